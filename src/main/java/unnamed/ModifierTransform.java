/*
 * Single-method transform that wraps a modifier using a float value and a flag; applyModifier
 * calls it with the flag set to true.
 */
package unnamed;

public interface ModifierTransform {
   Modifier2 wrapModifier(float value, Modifier2 modifier, boolean flag);

   static Modifier2 applyModifier(final ModifierTransform transform, final Modifier2 modifier, final float value) {
      return transform.wrapModifier(value, modifier, true);
   }
}
