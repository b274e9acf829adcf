/*
 * Stores the back action and changed flags of a LicenceGuideKt.LicenceGuideScreen call and repeats
 * that call when invoked.
 */
package unnamed;

/** Recomposes LicenceGuideKt.LicenceGuideScreen with the same arguments. */
public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final kotlin.jvm.functions.Function0 onBack;

    public ScreenRestart(int changed, int kind, kotlin.jvm.functions.Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags get their lowest bit set and go straight in without any helper; kind is not
        // read.
        LicenceGuideKt.LicenceGuideScreen(onBack, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
