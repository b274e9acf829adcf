package unnamed;

/** A click that hands one value to a callback: a feedback category (kind 6) or a bottom-bar destination (kind 28). */
public final class SelectLambda implements Factory {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;
    public final int kind;

    public SelectLambda(kotlin.jvm.functions.Function1 onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    public SelectLambda(int kind, kotlin.jvm.functions.Function1 onSelect, Object value) {
        this(onSelect, value, kind);
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
