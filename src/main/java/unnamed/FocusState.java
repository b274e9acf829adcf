/*
 * Stores one canFocus flag in a static field shared by every FocusState, so INSTANCE and any other
 * instance read and write the same value.
 */
package unnamed;

public final class FocusState implements CanFocusProperty {
   /**
    * Null until setCanFocus runs. After that, getCanFocus returns the last value written, and
    * before it the getter throws.
    */
   public static Boolean canFocusValue = null;
   public static final FocusState INSTANCE = new FocusState();

   /** animateFloatAsState under the name PracticeUiKt calls (its progress bar). */
   public static SpringState animate(float target, Object spec, String label, Composer composer, int changed, int defaults) {
      return ReusableContentHost.animateFloatAsState(target, spec, label, composer, changed, defaults);
   }

   @Override
   public final boolean getCanFocus() {
      Boolean value = canFocusValue;
      if (value != null) {
         return value.booleanValue();
      } else {
         throw ErrorUtils.illegalState("canFocus is read before it is written");
      }
   }

   @Override
   public final void setCanFocus(boolean canFocus) {
      canFocusValue = canFocus;
   }
}
