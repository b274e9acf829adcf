/*
 * Composable callback that draws CalendarUi.NumberBadge from the six values captured at
 * construction, together with the composer it receives.
 */
package unnamed;
import kotlin.Unit;

public final class ParamLambda implements ComposeFunction2 {
   public final int code;
   public final long timeout;
   public final boolean enabled;
   public final long delay;
   public final float ratio;
   public final int flags;

   public ParamLambda(int code, long timeout, boolean enabled, long delay, float ratio, int flags) {
      this.code = code;
      this.timeout = timeout;
      this.enabled = enabled;
      this.delay = delay;
      this.ratio = ratio;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      // Sets the lowest bit of the stored flags before ComposeFlags.updateChangedFlags. The
      // changed argument is unboxed but not used.
      int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
      CalendarUi.NumberBadge(this.code, this.timeout, this.enabled, this.delay, this.ratio, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
