package unnamed;

/** Stands in for the outlined `state.setValue(Boolean.valueOf(value))` helper under the name BooleanStates. */
public final class BooleanStates {
    private BooleanStates() {
    }

    public static void set(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
