package unnamed;

/** A chip's label content (yj1, kind 9): the label text. */
public final class xo0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final int kind;

    public xo0(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(label, composer);
        return kotlin.Unit.INSTANCE;
    }
}
