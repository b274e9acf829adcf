/*
 * Adapts a two-argument callback to Android's Layout.TextInclusionStrategy: each isSegmentInside
 * call passes both rectangles to the callback and unboxes the returned Boolean as the answer.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final ComposeScreenLambda predicate;

    public InclusionStrategyAdapter(ComposeScreenLambda composeScreenLambda) {
        this.predicate = composeScreenLambda;
    }

    @Override
    public boolean isSegmentInside(RectF rectF, RectF rectF2) {
        return ((Boolean) this.predicate.invoke(rectF, rectF2)).booleanValue();
    }
}
