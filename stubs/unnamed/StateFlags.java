// Stands in for the Kotlin delegated-property setters (var x by mutableStateOf(false)) of the root
// screen's Boolean states, which the compiler emits as static accessors.
package unnamed;

public final class StateFlags {
    private StateFlags() {
    }

    public static void setPaywallShown(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setShown(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setTrailingDirection(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
