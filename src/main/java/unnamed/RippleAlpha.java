/*
 * Fieldless value describing four fixed ripple alphas. Every instance equals every other, and
 * hashCode and toString use the same constants.
 */
package unnamed;

public final class RippleAlpha {
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RippleAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the constants in toString order (dragged 0.16, focused 0.1, hovered 0.08,
        // pressed 0.1). The result is the same for every instance, as equals requires.
        int result = FloatHashing.combine(0.08F, FloatHashing.combine(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
        return Float.hashCode(0.1F) + result;
    }

    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
