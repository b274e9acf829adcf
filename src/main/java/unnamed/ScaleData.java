/*
 * Immutable value of a scale factor, a packed transform origin and an animation spec, with
 * equality, hashing and text defined over all three.
 */
package unnamed;

public final class ScaleData {
    public final float scale;
    public final long transformOrigin;
    public final AnimationConfig animationSpec;

    public ScaleData(float scale, long transformOrigin, AnimationConfig animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleData)) {
            return false;
        }
        ScaleData scaleData = (ScaleData) obj;
        // Float.compare makes NaN equal to itself and tells 0.0f from -0.0f, unlike ==; the origin
        // is compared through its packed-value helper.
        return Float.compare(this.scale, scaleData.scale) == 0 && OriginUtils.equalsPacked(this.transformOrigin, scaleData.transformOrigin) && this.animationSpec.equals(scaleData.animationSpec);
    }

    public final int hashCode() {
        int originFlags = OriginUtils.flags;
        return this.animationSpec.hashCode() + HashUtils.combineLong(this.transformOrigin, Float.hashCode(this.scale) * 31, 31);
    }

    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + ((Object) OriginUtils.toStringPacked(this.transformOrigin)) + ", animationSpec=" + this.animationSpec + ')';
    }
}
