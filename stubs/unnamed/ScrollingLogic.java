package unnamed;

/**
 * Stand-in for compose foundation's ScrollingLogic: axis conversions (toOffset/toFloat), the
 * reverse-direction flip and scroll dispatch from a source; nothing scrolls here, so a dispatch
 * consumes nothing.
 */
public class ScrollingLogic {
    public boolean vertical = true;
    public boolean reverseDirection;
    public final Object source = new Object();

    public long toOffset(float value) {
        int bits = Float.floatToRawIntBits(value);
        int zero = Float.floatToRawIntBits(0.0f);
        return vertical ? ((long) zero << 32) | (bits & 0xffffffffL) : ((long) bits << 32) | (zero & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    public float reverse(float value) {
        return reverseDirection ? -value : value;
    }

    public long dispatch(Object source, long delta, int kind) {
        return 0L;
    }

    /** scroll(priority, block): runs the block once on this logic's scroll scope (no other scroll runs here to wait for). */
    public Object perform(Object priority, Object block) {
        return Handlers.invoke(block, new ScrollingScope(this), null);
    }

    /** toVelocity: the float along this axis packed as a two-float value. */
    public long pack(Object value) {
        return toOffset(((Number) value).floatValue());
    }

    /** dispatch from a source kind (1 = wheel/drag delta) without a source object. */
    public long dispatch(int sourceKind, long delta) {
        return dispatch(source, delta, sourceKind);
    }
}
