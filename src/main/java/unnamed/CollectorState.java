/*
 * Holder implementing StateSource that bundles a set with two other references, each stored
 * exactly as passed.
 */
package unnamed;

import java.util.Set;

public final class CollectorState implements StateSource {
   public final Set permissions;
   public final vl callback;
   public final bi3 state;

   public CollectorState(Set set, vl callback, bi3 state) {
      this.permissions = set;
      this.callback = callback;
      this.state = state;
   }
}
