/*
 * Draws a chip label when Compose calls invoke with a composer. Kind 7 reruns
 * LicenceGuideKt.InfoText with the stored text and flags, and every other kind draws the text
 * itself at 13 sp in medium weight.
 */
package unnamed;

/** A chip's label (4 section, 5 category, 6 kind) and 7, InfoText's restart with the same message. */
public final class ChipText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    /**
     * The caller's changed flags, which only kind 7 reads; the two-argument constructor sets them
     * to 0.
     */
    private final int changed;
    private final int kind;

    public ChipText(String text, int kind) {
        this(text, 0, kind);
    }

    public ChipText(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 7) {
            // Bit 0 is ORed into the stored flags before the rerun, so for example 4 becomes 5;
            // the force argument is not read.
            LicenceGuideKt.InfoText(changed | 1, (Composer) composer, text);
        } else {
            TextKt.Text(text, null, 0L, ColorPalette.sp(13), FontWeight.MEDIUM, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
