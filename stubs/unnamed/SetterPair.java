package unnamed;

/**
 * Stand-in for foundation's ScrollingLogic under the name SetterPair: converts a scroll delta between float and packed
 * offset along its axis and dispatches it. Nothing is laid out here, so a dispatched scroll is consumed whole.
 */
public class SetterPair {
    /** The scope scrolls run in (ScrollScope). */
    public Object scrollScope;
    public boolean vertical = true;
    public boolean reverseDirection;

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** The delta as a packed Offset (x in the upper, y in the lower 32 bits). */
    public long toOffset(float value) {
        return vertical ? Float.floatToRawIntBits(value) & 0xFFFFFFFFL : ((long) Float.floatToRawIntBits(value)) << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** dispatchScroll(scope, offset, source): the consumed offset (all of it). */
    public long dispatchScroll(Object scope, long offset, int source) {
        return offset;
    }
}
