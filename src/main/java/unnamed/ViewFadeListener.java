/*
 * Animator listener that, when the animation ends, sets the owning insets animation's fraction to
 * 1 and then dispatches the end event for the target view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewFadeListener extends AnimatorListenerAdapter {
    public final InsetsAnimation owner;
    public final View target;

    public ViewFadeListener(InsetsAnimation owner, View target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        InsetsAnimation owner = this.owner;
        // The fraction is set before dispatch so end handlers see a finished animation, including
        // when the animator was cancelled, since Android calls onAnimationEnd on cancel as well.
        owner.impl.setFraction(1.0F);
        InsetsAnimationDispatch.dispatchEnd(owner, this.target);
    }
}
