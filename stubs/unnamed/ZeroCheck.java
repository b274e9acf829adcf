package unnamed;

/**
 * Stands in for the predicate InfiniteTransition's frame loop passes to first { it > 0f } (kind 2):
 * a duration scale above zero lets the loop request frames again.
 */
public final class ZeroCheck implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public ZeroCheck(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Number) value).floatValue() > 0.0F;
    }
}
