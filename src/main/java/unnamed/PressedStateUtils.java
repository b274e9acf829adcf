/*
 * Helpers for pressed-state timing: the platform tap timeout, read once when the class loads, and
 * a check of a view's ancestors.
 */
package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class PressedStateUtils {
   public static final long tapTimeout = ViewConfiguration.getTapTimeout();

   // True when any ancestor view group asks to delay its children's pressed state.
   public static final boolean shouldDelayPressedState(PressedView view) {
      ViewGroup group;
      // Climbs one parent at a time and stops at the first parent that is null or not a ViewGroup.
      for (ViewParent parent = ViewLookup.requireView(view).getParent(); parent != null && parent instanceof ViewGroup; parent = group.getParent()) {
         group = (ViewGroup)parent;
         if (group.shouldDelayChildPressedState()) {
            return true;
         }
      }

      return false;
   }
}
