package unnamed;

// Stands in for the Function0 that reads an observed source inside snapshotFlow.
public final class ReadLambda implements kotlin.jvm.functions.Function0 {
    private final Object source;

    public ReadLambda(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source == null ? null : ((ObservedSource) source).getValue();
    }
}
