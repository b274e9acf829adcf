package unnamed;

/**
 * Stand-in for the scroll block of ScrollingLogic.doFlingAnimation (CoroutineUtils2.awaitDelay): the fling runs and the
 * velocity it leaves goes into the holder. The stand-in layer does not animate flings, so the whole velocity is left.
 */
public final class DelayStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScrollingLogic logic;
    private final long available;
    private final ValueHolder result;

    public DelayStep(ScrollingLogic logic, long available, ValueHolder result, Object continuation, int kind) {
        this.logic = logic;
        this.available = available;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        result.value = logic.toFloat(available);
        return kotlin.Unit.INSTANCE;
    }
}
