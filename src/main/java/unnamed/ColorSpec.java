/*
 * Immutable color and brush settings compared by value: two instances are equal when their long
 * colors, color-stop arrays and brush style match, and hashCode folds the same fields in the same
 * order.
 */
package unnamed;

import java.util.Arrays;

public final class ColorSpec {
    public final long containerColor;
    /**
     * May be null; equality and hashing read the array contents rather than its identity, so
     * changing the array after construction changes the hash.
     */
    public final float[] colorStops;
    /**
     * Compared by reference in equals, but hashCode calls its hashCode, so it must be non-null
     * when hashed.
     */
    public final em brushStyle;
    public final long contentColor;
    public final long disabledColor;
    public final long borderColor;
    public final long shapeSize;

    public ColorSpec(long containerColor, long contentColor, long disabledColor, long borderColor, long shapeSize, float[] colorStops, em brushStyle) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
        this.shapeSize = shapeSize;
        this.colorStops = colorStops;
        this.brushStyle = brushStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        ColorSpec that = (ColorSpec) other;
        // Disabled and border colors go through ColorValue.approxEquals while the other three
        // longs must match exactly; stop arrays match when both are null or Arrays.equals holds,
        // so two distinct arrays {0f, 1f} count as equal.
        return containerColor == that.containerColor &&
                contentColor == that.contentColor &&
                shapeSize == that.shapeSize &&
                ColorValue.approxEquals(disabledColor, that.disabledColor) &&
                ColorValue.approxEquals(borderColor, that.borderColor) &&
                (colorStops == null
                        ? that.colorStops == null
                        : (that.colorStops == null ? false : Arrays.equals(colorStops, that.colorStops))) &&
                brushStyle == that.brushStyle;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(containerColor) * 31;
        hash = HashUtils.hashLong(contentColor, hash, 31);
        hash = HashUtils.hashLong(shapeSize, hash, 31);
        hash = HashUtils.hashLong(disabledColor, hash, 31);
        hash = HashUtils.hashLong(borderColor, hash, 31);
        // A null stop array adds 0 before the multiply by 31.
        hash = (hash + (colorStops != null ? Arrays.hashCode(colorStops) : 0)) * 31;
        return brushStyle.hashCode() + hash;
    }
}
