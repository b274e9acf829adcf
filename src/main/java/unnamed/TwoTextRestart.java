/*
 * Stores two strings, a color and the changed flags. On invocation it re-runs one of two
 * composables with them: PraticaScreens.GuideHeader when variant is 3, and LabeledValue for any
 * other variant.
 */
package unnamed;

/** Restart block of the two-text pieces: variant 3 GuideHeader, 2 LabeledValue. */
public final class TwoTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String first;
    private final String second;
    private final long color;
    private final int changed;
    private final int variant;

    public TwoTextRestart(String first, String second, long color, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.color = color;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of the saved flags is set before xy0.K. The invoke parameter named changed shadows
        // the field and is not read.
        int flags = xy0.K(this.changed | 1);
        hd0 c = (hd0) composer;
        if (variant == 3) {
            PraticaScreens.GuideHeader(first, second, color, c, flags);
        } else {
            PraticaScreens.LabeledValue(first, second, color, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
