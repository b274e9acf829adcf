package unnamed;

// Stands in for the Function0 that reads a StateSource inside snapshotFlow.
public final class StateReader implements kotlin.jvm.functions.Function0 {
    private final Object source;

    public StateReader(Object source, int kind) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source == null ? null : ((StateSource) source).getValue();
    }
}
