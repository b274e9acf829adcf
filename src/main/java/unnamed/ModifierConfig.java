/*
 * Immutable holder that pairs a LayoutNode with enabled and focusable flags. It has no methods
 * beyond its constructor.
 */
package unnamed;

public final class ModifierConfig {
   public final LayoutNode node;
   public final boolean enabled;
   public final boolean focusable;

   public ModifierConfig(LayoutNode node, boolean enabled, boolean focusable) {
      this.node = node;
      this.enabled = enabled;
      this.focusable = focusable;
   }
}
