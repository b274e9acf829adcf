/*
 * A single-argument callback whose caseIndex picks one of four uses of a float scale and a state
 * object. Case 0 sets graphics-layer translation and rotation from a packed offset, and case 1
 * sets translation from an animated value. Case 2 returns an integer offset shifted by scale. Any
 * other index acts as a frame callback that advances an animation timeline by elapsed time divided
 * by scale. The two constructors differ only in argument order.
 */
package unnamed;

public final class ScaleLambda implements OneArgFunction {
    public final float scale;
    public final int caseIndex;
    public final Object state;

    public ScaleLambda(float scale, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scale = scale;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        float scale = this.scale;
        switch (this.caseIndex) {
            case 0: {
                ReadableState offsetState = (ReadableState) this.state;
                DrawScopeHolder layer = (DrawScopeHolder) arg;
                layer.getClass();
                // The offset keeps x in the high and y in the low 32 bits as float bits.
                layer.setTranslationX(Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue >> 32)));
                layer.setTranslationY(Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue & 4294967295L)));
                // Rotation follows the x offset: x divided by scale, times 3. For example, x 30
                // with scale 10 gives 9.
                layer.setRotation(Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue >> 32)) / scale * 3.0f);
                return UnitValue.INSTANCE;
            }
            case 1: {
                DrawScopeHolder layer = (DrawScopeHolder) arg;
                AnimatedValue animatedValue = (AnimatedValue) this.state;
                // The animated value is multiplied by density times scale; for example, value 0.5
                // with density 2 and scale 10 gives 10.
                float factor = layer.density.getDensity() * scale;
                layer.setTranslationX(((Number) animatedValue.getCurrent()).floatValue() * factor);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((DensityScope) arg).getClass();
                FloatPoint point = (FloatPoint) this.state;
                // Both axes are reduced by scale, rounded, and packed with x in the high 32 bits
                // and y in the low 32 bits. For example, point (10.6, 4.2) with scale 2 gives (9,
                // 2).
                int x = MathHelpers.roundToInt(point.x - scale);
                return new IntOffsetValue(((long) x << 32) | (MathHelpers.roundToInt(point.y - scale) & 4294967295L));
            }
            default: {
                long frameTime = ((Long) arg).longValue();
                AnimationTimeline timeline = (AnimationTimeline) this.state;
                // Nothing happens while the timeline is seeking.
                if (!timeline.isSeeking()) {
                    LongState startTime = timeline.startTime;
                    // Long.MIN_VALUE marks a start time not yet taken; the first frame records its
                    // own time and sets the owner's running state to true.
                    if (startTime.getLong() == Long.MIN_VALUE) {
                        startTime.setLong(frameTime);
                        timeline.owner.running.setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - startTime.getLong();
                    // Elapsed time is divided by scale and rounded; for example, start 1000, frame
                    // 3000 and scale 2 give 1000. With scale 0 the raw elapsed time is kept and
                    // advance receives true.
                    if (scale != 0.0f) {
                        elapsed = MathHelpers.roundToLong((double) elapsed / scale);
                    }
                    // playTime is updated only when the timeline has no target.
                    if (timeline.target == null) {
                        timeline.playTime.setLong(elapsed);
                    }
                    timeline.advance(elapsed, scale == 0.0f);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public ScaleLambda(Object state, float scale, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.scale = scale;
    }
}
