package unnamed;

import kotlin.Unit;

/**
 * Modifier.onSizeChanged's block writing the measured size (an IntSize, width in the high 32 bits)
 * into two states: kind 10 into float states (the viewer box), kind 11 into int states (a card).
 */
public final class PairCallback implements Callback1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int width = (int) (packed >> 32);
        int height = (int) packed;
        if (kind == 10) {
            ((FloatState) first).setFloatValue(width);
            ((FloatState) second).setFloatValue(height);
        } else {
            ((IntState) first).setIntValue(width);
            ((IntState) second).setIntValue(height);
        }
        return Unit.INSTANCE;
    }
}
