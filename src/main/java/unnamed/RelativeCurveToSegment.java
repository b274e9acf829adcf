/*
 * Holds the offsets of a relative curve path segment. The four control offsets are always set, and
 * the six-argument constructor also sets the end offsets dx3 and dy3, which otherwise stay 0.
 * equals and hashCode both cover all six fields.
 */
package unnamed;

public final class RelativeCurveToSegment extends PathSegment {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;
    /** The end point of the cubic form (SwitchLambda kind 28's six-value relative curve); 0 in the reflective form. */
    public float dx3;
    /**
     * Set together with dx3, and likewise left at 0 by the four-argument constructor.
     */
    public float dy3;

    public RelativeCurveToSegment(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public RelativeCurveToSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Delegates the four control offsets, then sets the end point.
        this(dx1, dy1, dx2, dy2);
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveToSegment)) {
            return false;
        }
        RelativeCurveToSegment relativeCurveToSegment = (RelativeCurveToSegment) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==,
        // which keeps equals consistent with the Float.hashCode values used for hashing.
        return Float.compare(this.dx1, relativeCurveToSegment.dx1) == 0 && Float.compare(this.dy1, relativeCurveToSegment.dy1) == 0 && Float.compare(this.dx2, relativeCurveToSegment.dx2) == 0 && Float.compare(this.dy2, relativeCurveToSegment.dy2) == 0 && Float.compare(this.dx3, relativeCurveToSegment.dx3) == 0 && Float.compare(this.dy3, relativeCurveToSegment.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashes dx1, dy1, dx2, dy2, dx3, dy3 in order with multiplier 31, using the same fields that equals
        // compares.
        return Float.hashCode(this.dy3) + HashCombiner.combine(this.dx3, HashCombiner.combine(this.dy2, HashCombiner.combine(this.dx2, HashCombiner.combine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label and field list are built by hand, and ErrorUtils.appendRemaining receives dy2
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return ErrorUtils.appendRemaining(sb, this.dy2, ')');
    }
}
