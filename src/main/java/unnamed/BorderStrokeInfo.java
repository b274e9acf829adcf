/*
 * Value holder pairing a width with a yz1 brush, with equality, hashing and a readable text form.
 */
package unnamed;

public final class BorderStrokeInfo {
    public final float width;
    public final yz1 brush;

    public BorderStrokeInfo(float f, yz1 brush) {
        this.width = f;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BorderStrokeInfo)) return false;
        BorderStrokeInfo borderStrokeInfo = (BorderStrokeInfo) obj;
        // Widths are compared through h00.b rather than with ==. The brush must be non-null,
        // because equals is called on it.
        if (!h00.b(this.width, borderStrokeInfo.width) || !this.brush.equals(borderStrokeInfo.brush)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BorderStroke(width=");
        // The width text comes from h00.c, not from the raw float.
        sb.append(h00.c(this.width));
        sb.append(", brush=");
        sb.append(this.brush);
        sb.append(')');
        return sb.toString();
    }
}
