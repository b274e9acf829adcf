package unnamed;

/** The paywall's option button label (yj1, kind 0): the first commit has no text for it, so none is shown. */
public final class yr1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppColors colors;
    public final int kind;

    public yr1(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // No label text in the first commit.
        return kotlin.Unit.INSTANCE;
    }
}
