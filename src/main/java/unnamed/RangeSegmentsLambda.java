/*
 * Draw callback that paints two index ranges as indicator segments on a track, leaving a gap on
 * each side of every indicator. The four range ends are ReadableState fractions read on every
 * draw, and each piece goes through ProgressIndicator.e with a start fraction, an end fraction, a
 * colour and the float from the low 32 bits of scope.d(). Track pieces use trackColor and the two
 * ranges use indicatorColor.
 */
package unnamed;
import kotlin.Unit;

public final class RangeSegmentsLambda implements UnaryLambda {
    public final float gap;
    public final ReadableState firstStart;
    public final long trackColor;
    public final ReadableState firstEnd;
    public final long indicatorColor;
    public final ReadableState secondStart;
    public final ReadableState secondEnd;

    public RangeSegmentsLambda(float f, ReadableState readableState, long j, ReadableState readableState2, long j2, ReadableState readableState3, ReadableState readableState4) {
        this.gap = f;
        this.firstStart = readableState;
        this.trackColor = j;
        this.firstEnd = readableState2;
        this.indicatorColor = j2;
        this.secondStart = readableState3;
        this.secondEnd = readableState4;
    }

    @Override // unnamed.UnaryLambda
    public final Object invoke(Object obj) {
        fi0 scope = (fi0) obj;
        // scope.d() packs two floats: the high 32 bits are read as one value and the low 32 bits
        // as the other; intBitsToFloat and intBitsToFloat2 both hold the low value.
        float intBitsToFloat = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (scope.d() >> 32));
        float f = this.gap;
        // Gap as a fraction of the width
        float f2 = (!(intBitsToFloat2 > intBitsToFloat3) ? f + scope.D0(intBitsToFloat) : f) / scope.D0(Float.intBitsToFloat((int) (scope.d() >> 32)));
        ReadableState readableState = this.firstStart;
        float floatValue = ((Number) readableState.getValue()).floatValue();
        float f3 = 1.0f;
        long j = this.trackColor;
        // The track tail up to 1 is drawn only when firstStart leaves more than f2 of room. A
        // firstStart of 0 starts the track at 0 with no gap. Example with f2 = 0.05 and firstStart
        // 0.3: track from 0.35 to 1.
        if (floatValue < 1.0f - f2) {
            ProgressIndicator.e(scope, ((Number) readableState.getValue()).floatValue() > 0.0f ? f2 + ((Number) readableState.getValue()).floatValue() : 0.0f, 1.0f, j, intBitsToFloat, 1);
        }
        // An indicator is drawn only when firstStart exceeds firstEnd, so each range runs from the
        // higher fraction down to the lower.
        if (((Number) readableState.getValue()).floatValue() - ((Number) this.firstEnd.getValue()).floatValue() > 0.0f) {
            ProgressIndicator.e(scope, ((Number) readableState.getValue()).floatValue(), ((Number) this.firstEnd.getValue()).floatValue(), this.indicatorColor, intBitsToFloat, 1);
        }
        // The middle track runs from secondStart plus the gap to firstEnd minus the gap, and an
        // end at 0 or 1 keeps the edge with no gap. Example with f2 0.05, secondStart 0.1 and
        // firstEnd 0.4: track from 0.15 to 0.35.
        if (((Number) this.firstEnd.getValue()).floatValue() > f2) {
            ProgressIndicator.e(scope, ((Number) this.secondStart.getValue()).floatValue() > 0.0f ? ((Number) this.secondStart.getValue()).floatValue() + f2 : 0.0f, ((Number) this.firstEnd.getValue()).floatValue() < 1.0f ? ((Number) this.firstEnd.getValue()).floatValue() - f2 : 1.0f, j, intBitsToFloat, 1);
        }
        if (((Number) this.secondStart.getValue()).floatValue() - ((Number) this.secondEnd.getValue()).floatValue() > 0.0f) {
            ProgressIndicator.e(scope, ((Number) this.secondStart.getValue()).floatValue(), ((Number) this.secondEnd.getValue()).floatValue(), this.indicatorColor, intBitsToFloat, 1);
        }
        // The leading track runs from 0 to secondEnd minus the gap, or to 1 when secondEnd is 1 or
        // more, and is drawn only when secondEnd exceeds f2.
        if (((Number) this.secondEnd.getValue()).floatValue() > f2) {
            ProgressIndicator.e(scope, 0.0f, ((Number) this.secondEnd.getValue()).floatValue() < 1.0f ? ((Number) this.secondEnd.getValue()).floatValue() - f2 : f3, j, intBitsToFloat, 1);
        }
        return Unit.INSTANCE;
    }
}
