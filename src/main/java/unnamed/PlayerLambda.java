package unnamed;

/** The campaign panel's retry (kind 8): raises the retry count, which reruns the load effect. */
public final class PlayerLambda implements kotlin.jvm.functions.Function0<Object> {
    private final qx1 retryCount;
    private final int kind;

    public PlayerLambda(qx1 retryCount, int kind) {
        this.retryCount = retryCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        retryCount.setValue(((Number) retryCount.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
