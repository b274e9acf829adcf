package unnamed;

/** A segment's click: kind 1 selects its value (the feedback category) in the state. */
public final class ToggleItem implements Factory {
    public final String value;
    public final MutableState state;
    public final int kind;

    public ToggleItem(String value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
