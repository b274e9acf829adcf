/*
 * Wraps another vu2 and forwards b, d and e to it unchanged, while a and c are answered from two
 * le0 states built by ys1.q around FlagProducer instances over the same MeasureState. c reads the
 * producer with index 0 and a the one with index 1, so both return those states' current Boolean
 * instead of the delegate's answer.
 */
package unnamed;

public final class ToggleFlingBehavior implements vu2 {
    public final vu2 delegate;
    public final le0 firstFlagState;
    public final le0 secondFlagState;

    public ToggleFlingBehavior(vu2 delegate, MeasureState measureState) {
        this.delegate = delegate;
        this.firstFlagState = ys1.q(new FlagProducer(measureState, 0));
        this.secondFlagState = ys1.q(new FlagProducer(measureState, 1));
    }

    @Override // unnamed.vu2
    public final boolean a() {
        return ((Boolean) this.secondFlagState.getValue()).booleanValue();
    }

    @Override // unnamed.vu2
    public final boolean b() {
        return this.delegate.b();
    }

    @Override // unnamed.vu2
    public final boolean c() {
        return ((Boolean) this.firstFlagState.getValue()).booleanValue();
    }

    @Override // unnamed.vu2
    public final Object d(wx1 priority, ox0 block, j40 continuation) {
        return this.delegate.d(priority, block, continuation);
    }

    @Override // unnamed.vu2
    public final float e(float f) {
        return this.delegate.e(f);
    }
}
