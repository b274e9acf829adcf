/*
 * Describes a scale effect with a fixed scale of 0.92, a packed transform origin and an animation
 * spec. Equality, hashing and the text form all treat the scale as that constant. A second
 * constructor stores a first index and offset and leaves origin at 0 and spec at null.
 */
package unnamed;

public final class ScaleSpec {
    public final long transformOrigin;
    public final AnimationConfig animationSpec;

    public ScaleSpec(long transformOrigin, AnimationConfig animationSpec) {
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    /** ScaledValueSupplier kind 2's remembered list position (first visible index, offset); no scale. */
    public int firstIndex;
    public int firstOffset;

    public ScaleSpec(int firstIndex, int firstOffset) {
        this(0L, null);
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScaleSpec) {
                ScaleSpec that = (ScaleSpec) other;
                // firstIndex and firstOffset are not compared. Two instances from the index
                // constructor both have origin 0 and a null spec, so they are always equal.
                if (Float.compare(0.92f, 0.92f) == 0 && OriginPacking.equalsPacked(this.transformOrigin, that.transformOrigin) && java.util.Objects.equals(this.animationSpec, that.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from the constant scale's Float hash times 31.
        int i = (Float.hashCode(0.92f)) * 31;
        int defaultOrigin = OriginPacking.defaultValue;
        // The origin is folded in as a long with multiplier 31, and the spec's hash is added last;
        // a null spec adds 0 through Objects.hashCode.
        int hash = HashHelpers.hashLong(i, 31, this.transformOrigin);
        return java.util.Objects.hashCode(this.animationSpec) + hash;
    }

    public final String toString() {
        String origin = OriginPacking.describe(this.transformOrigin);
        StringBuilder sb = new StringBuilder("Scale(scale=0.92, transformOrigin=");
        sb.append(origin);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(")");
        return sb.toString();
    }
}
