package unnamed;

/** Stand-in for remember { mutableIntStateOf(n) } and its increment under the name IntStates; the state is ProgressCounterImpl. */
public final class IntStates {
    private IntStates() {
    }

    /** Makes the state and remembers it in the current slot (the caller read the slot as empty). */
    public static ProgressCounterImpl create(int initial, Object composer) {
        ProgressCounterImpl state = new ProgressCounterImpl(initial);
        ((ComposerImpl) composer).m0(state);
        return state;
    }

    public static void increment(ProgressCounterImpl state, int by) {
        state.setIntValue(state.getIntValue() + by);
    }
}
