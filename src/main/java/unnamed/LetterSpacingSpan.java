/*
 * Applies one letter-spacing value to a TextPaint in the same way for measuring and for drawing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float f) {
        this.letterSpacing = f;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // TextPaint letter spacing is in ems, so the stored value is divided by text size times
        // horizontal scale. For example, 2.0 at size 20 and scale 1 gives 0.1. A zero product
        // leaves the paint unchanged.
        float a2 = tp.getTextSize() * tp.getTextScaleX();
        if (a2 != 0.0f) {
            tp.setLetterSpacing(this.letterSpacing / a2);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float a2 = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (a2 != 0.0f) {
            textPaint.setLetterSpacing(this.letterSpacing / a2);
        }
    }
}
