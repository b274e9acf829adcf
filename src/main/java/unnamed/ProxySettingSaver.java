/*
 * Each call to c writes the retainProxy flag captured at construction under the key
 * proxy_retention, ignoring the result argument.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxySettingSaver implements r22 {
   public final Context context;
   public final boolean retainProxy;

   public ProxySettingSaver(boolean retainProxy, Context context) {
      this.context = context;
      this.retainProxy = retainProxy;
   }

   @Override
   public final void c(Object result) {
      SharedPreferences.Editor editor = IconsKt.getPreferences(this.context).edit();
      boolean retainProxy = this.retainProxy;
      editor.putBoolean("proxy_retention", retainProxy);
      // apply updates the in-memory preferences at once and writes to disk in the background.
      editor.apply();
   }
}
