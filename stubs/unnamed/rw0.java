package unnamed;

/** The plan selection title's badge content (yj1, kind 14): the first commit has no text for it, so none is shown. */
public final class rw0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppColors colors;
    public final int kind;

    public rw0(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // No badge text in the first commit.
        return kotlin.Unit.INSTANCE;
    }
}
