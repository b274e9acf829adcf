package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for androidx.compose.ui.text.android.style.LetterSpacingSpanPx under the name LetterSpacingPxSpan: letter spacing in pixels, applied as ems of the scaled text size. */
public final class LetterSpacingPxSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingPxSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    private void apply(TextPaint paint) {
        float size = paint.getTextSize() * paint.getTextScaleX();
        if (size != 0.0f) {
            paint.setLetterSpacing(letterSpacing / size);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }
}
