/*
 * Keeps the label, sign, empty-state text, modifier and flags of one LicenceGuideKt.SignColumn
 * call, so that call can run again with the composer passed to invoke.
 */
package unnamed;

/** Recomposes LicenceGuideKt.SignColumn with the same arguments. */
public final class SignColumnRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final RoadSign sign;
    private final String emptyText;
    private final Modifier2 modifier;
    private final int changed;

    public SignColumnRestart(String label, RoadSign sign, String emptyText, Modifier2 modifier, int changed) {
        this.label = label;
        this.sign = sign;
        this.emptyText = emptyText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is ignored, and changed gets its lowest bit set, so 0 is
        // passed as 1.
        LicenceGuideKt.SignColumn(label, sign, emptyText, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
