package unnamed;

/** A button label content of yj1 (kind 22 the header text action, 23 retry, 24 upload): the first commit has no text for these labels, so none is shown. */
public final class y3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppColors colors;
    public final int kind;

    public y3(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // No label text in the first commit.
        return kotlin.Unit.INSTANCE;
    }
}
