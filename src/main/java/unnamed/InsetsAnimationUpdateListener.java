/*
 * Animator tick listener that steps an insets animation. Each tick stores the animator's fraction
 * in the controller state and reads back the interpolated fraction. It then rebuilds insets from
 * startInsets, scaling the difference to endInsets only for the types in typeMask, and dispatches
 * the result to the view with the controller as the only animation. The builder class is chosen by
 * the running SDK level.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsController controller;
    public final WindowInsetsData startInsets;
    public final WindowInsetsData endInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationUpdateListener(InsetsController insetsController, WindowInsetsData startInsets, WindowInsetsData endInsets, int typeMask, View view) {
        this.controller = insetsController;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float fraction = valueAnimator.getAnimatedFraction();
        InsetsController insetsController = this.controller;
        ControllerState state = insetsController.state;
        // The fraction must be set before it is read back, because getInterpolatedFraction is read
        // from the same state.
        state.setFraction(fraction);
        float interpolated = state.getInterpolatedFraction();
        PathInterpolator pathInterpolator = InsetsAnimationHelper.DEFAULT_INTERPOLATOR;
        int i = Build.VERSION.SDK_INT;
        WindowInsetsData windowInsets = this.startInsets;
        // Picks the builder for the highest matching SDK level, falling back to the legacy builder
        // below 29; all of them start from startInsets.
        InsetsBuilderBase builder = i >= 36 ? new InsetsBuilder36(windowInsets) : i >= 35 ? new InsetsBuilder35(windowInsets) : i >= 34 ? new InsetsBuilder34(windowInsets) : i >= 31 ? new InsetsBuilder31(windowInsets) : i >= 30 ? new InsetsBuilder30(windowInsets) : i >= 29 ? new InsetsBuilder29(windowInsets) : new InsetsBuilderLegacy(windowInsets);
        // Visits the ten single-bit types 1, 2, 4 … 512, doubling each time.
        for (int type = 1; type <= 512; type <<= 1) {
            int masked = this.typeMask & type;
            InsetsState insetsState = windowInsets.impl;
            // Types outside the mask keep their starting insets unchanged.
            if (masked == 0) {
                builder.setInsets(type, insetsState.getInsets(type));
            } else {
                InsetValues start = insetsState.getInsets(type);
                InsetValues end = this.endInsets.impl.getInsets(type);
                float f = start.left - end.left;
                float f9 = 1.0f - interpolated;
                // Each side becomes (start − end) × (1 − interpolated), rounded by adding 0.5
                // before the int cast. For example, start.left = 100, end.left = 20 and
                // interpolated = 0.25 give 80 × 0.75 + 0.5 = 60.5, so 60. The cast truncates
                // toward zero, so negative differences are not rounded the same way.
                builder.setInsets(type, WindowInsetsData.insetsOf(start, (int) ((f * f9) + 0.5d), (int) (((start.top - end.top) * f9) + 0.5d), (int) (((start.right - end.right) * f9) + 0.5d), (int) (((start.bottom - end.bottom) * f9) + 0.5d)));
            }
        }
        WindowInsetsData insets = builder.build();
        List singletonList = Collections.singletonList(insetsController);
        InsetsAnimationHelper.dispatchUpdate(this.view, insets, singletonList);
    }
}
