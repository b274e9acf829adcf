package unnamed;

/** Stand-in for mutableStateOf under the name StateFlowsKt.stateOf. */
public final class StateFlowsKt {
    private StateFlowsKt() {
    }

    public static MutableStateHolder stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
