/*
 * Turns a call with a Composer and a changed-flags Integer into host.IconImage for the stored
 * icon. Both modes make the same call, passing flags from ChangedFlags.update(49), and return
 * UnitResult.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class IconAction implements BinaryFunction {
   public final int mode;
   public final AidRepository host;
   public final Icon icon;

   public IconAction(AidRepository host, Icon icon, int index, int mode) {
      this.mode = mode;
      this.host = host;
      this.icon = icon;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer) arg;
      ((Integer) changed).intValue();
      switch (this.mode) {
      case 0:
         this.host.IconImage(this.icon, composer, ChangedFlags.update(49));
         return UnitResult.INSTANCE;
      default:
         this.host.IconImage(this.icon, composer, ChangedFlags.update(49));
         return UnitResult.INSTANCE;
      }
   }
}
