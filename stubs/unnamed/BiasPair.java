/*
 * Holds two biases compared by value; unlike Compose's BiasAlignment, it has no align method to
 * compute positions.
 */
package unnamed;

/** Stand-in for Compose's BiasAlignment(horizontalBias, verticalBias): a 2-D alignment value. */
public final class BiasPair implements BiasAlignment, BoxAlignment, Alignment2D, Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPair(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasPair && Float.compare(horizontalBias, ((BiasPair) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((BiasPair) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(horizontalBias) + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
