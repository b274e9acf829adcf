/*
 * One-argument lambda that stores a ProgressBarRangeInfo into a ProgressScope under
 * ColorSet.settingKey. The info's value is strokeWidth after it has passed through MathUtil.clamp
 * with brush, and it is stored with flags and the range itself.
 */
package unnamed;
import kotlin.Unit;

public final class StrokeStyleBinder implements UnaryLambda {
    public final float strokeWidth;
    public final FloatRange brush;
    public final int flags;

    public StrokeStyleBinder(float f, int i, FloatRange floatRange) {
        this.strokeWidth = f;
        this.brush = floatRange;
        this.flags = i;
    }

    @Override // unnamed.UnaryLambda
    public final Object invoke(Object obj) {
        ProgressScope progressScope = (ProgressScope) obj;
        FloatRange floatRange = this.brush;
        ProgressBarRangeInfo progressBarRangeInfo = new ProgressBarRangeInfo(((Number) MathUtil.clamp(this.strokeWidth, floatRange)).floatValue(), this.flags, floatRange);
        FontSpec[] fontSpecArr = PaletteHolder.fontSpecs;
        ColorSet settingKey = ColorSet.settingKey;
        FontSpec fontSpec = PaletteHolder.fontSpecs[1];
        progressScope.put(settingKey, progressBarRangeInfo);
        return Unit.INSTANCE;
    }
}
