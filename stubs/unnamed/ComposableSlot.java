package unnamed;

/**
 * Stand-in for a ComposableSingletons slot lambda (a text field's leading/trailing/supporting
 * content, a button's label) under the name ComposableSlot: it emits one icon or text node.
 */
public final class ComposableSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String kind;
    public final String label;

    public ComposableSlot(String kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ("Icon".equals(kind)) {
            UiEmit.leaf("Icon", composer, label);
        } else {
            UiEmit.text(composer, label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
