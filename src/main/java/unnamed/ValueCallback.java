package unnamed;

/**
 * A click handler bound to one value: kinds 0 and 1 are the two option tiles of LambdaContent's
 * choice row, each passing its list (options / correct) to onSelect. Built as (label, action) it is
 * a semantics custom action (TransitionAnimation's slider value change): invoking it with a value
 * runs the action. Declarations that take any one-argument function use kotlin's Function1.
 */
public final class ValueCallback implements Factory, kc0 {
    public final int kind;
    public final Object onSelect;
    public final Object value;
    public final String label;
    public final Object action;

    public ValueCallback(int kind, Object onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
        this.label = null;
        this.action = null;
    }

    public ValueCallback(String label, Object action) {
        this.kind = -1;
        this.onSelect = null;
        this.value = null;
        this.label = label;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return Handlers.invoke(onSelect, value);
    }

    @Override
    public Object c(Object arg) {
        return Handlers.invoke(action, arg);
    }
}
