package unnamed;

/** Stand-in for slideInHorizontally/slideOutHorizontally's offset function (kind 0 in, 2 out): IntSize -> IntOffset(offset(width), 0), packed x << 32. */
public final class OffsetLambda implements Modifier3 {
    public final UnaryLambda offset;
    public final int kind;

    public OffsetLambda(UnaryLambda offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) offset.invoke(width)).intValue();
        return (long) x << 32;
    }
}
