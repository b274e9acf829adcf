/*
 * Bridges platform window-insets animation callbacks to an InsetsAnimationListener. Each platform
 * animation maps to one AnimationState, which stateFor creates on first sight and keeps in states
 * until onEnd removes it. Prepare, start, progress and end therefore all hand the listener the
 * same object. onProgress refreshes each state's fraction and passes a read-only view of the
 * running states.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
   public List animationsView;
   public ArrayList animations;
   public final HashMap states = new HashMap();
   public final InsetsAnimationListener controller;

   public InsetsAnimationCallback(InsetsAnimationListener controller) {
      super(controller.dispatchMode);
      this.controller = controller;
   }

   public final AnimationState stateFor(WindowInsetsAnimation animation) {
      AnimationState state = (AnimationState)this.states.get(animation);
      AnimationState result = state;
      if (state == null) {
         result = new AnimationState(0, null, 0L);
         result.impl = new PlatformAnimationImpl(animation);
         this.states.put(animation, result);
      }

      return result;
   }

   public final void onEnd(WindowInsetsAnimation animation) {
      this.controller.onEnd(this.stateFor(animation));
      // Removal happens after the listener call, so onEnd still receives the existing state rather
      // than a freshly created one.
      this.states.remove(animation);
   }

   public final void onPrepare(WindowInsetsAnimation animation) {
      this.controller.onPrepare(this.stateFor(animation));
   }

   public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
      ArrayList current = this.animations;
      // The list and its unmodifiable view are created once. Later calls clear and refill the same
      // list, so a view kept from an earlier call shows the new contents.
      if (current == null) {
         this.animations = new ArrayList(runningAnimations.size());
         this.animationsView = Collections.unmodifiableList(this.animations);
      } else {
         current.clear();
      }

      // reverse order, as delivered by the platform list
      for (int i = runningAnimations.size() - 1; i >= 0; --i) {
         WindowInsetsAnimation animation = (WindowInsetsAnimation)runningAnimations.get(i);
         AnimationState state = this.stateFor(animation);
         float fraction = animation.getFraction();
         // Each state's fraction is copied from the platform animation before the state is added
         // to the list.
         state.impl.setFraction(fraction);
         this.animations.add(state);
      }

      InsetsCompat compat = InsetsCompat.toCompat(null, insets);
      List view = this.animationsView;
      return this.controller.onProgress(compat, view).toWindowInsets();
   }

   public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
      AnimationState state = this.stateFor(animation);
      AnimationBounds compatBounds = new AnimationBounds(bounds);
      AnimationBounds result = this.controller.onStart(state, compatBounds);
      // Throws NullPointerException when the listener returns null bounds.
      result.getClass();
      BoundsFactory.prepare();
      return BoundsFactory.createBounds(((InsetsValue)result.lowerBound).toPlatformInsets(), ((InsetsValue)result.upperBound).toPlatformInsets());
   }
}
