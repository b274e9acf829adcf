/*
 * Appends a weight element to a modifier. Weights must be positive, and values above
 * Float.MAX_VALUE are clamped to it.
 */
package unnamed;

public final class WeightModifierFactory implements ModifierTransform {
    @Override
    public final Modifier2 wrapModifier(float f, Modifier2 modifier2, boolean z) {
        // The negated comparison also catches NaN, because NaN > 0.0 is false.
        if (!(f > 0.0)) {
            Preconditions.require("invalid weight; must be greater than zero");
        }
        // Positive infinity becomes Float.MAX_VALUE, and finite positive weights pass through
        // unchanged.
        return modifier2.then(new ButtonColors(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
    }
}
