/*
 * Immutable value of four integer edge offsets, compared, hashed and printed field by field.
 */
package unnamed;

public final class Insets3 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets3(final int left, final int top, final int right, final int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Insets3)) {
            return false;
        }
        final Insets3 insets3 = (Insets3) other;
        // Two insets are equal only when all four sides match; the class is final, so no subclass
        // can break symmetry.
        return this.left == insets3.left && this.top == insets3.top && this.right == insets3.right && this.bottom == insets3.bottom;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in the order left, top, right, bottom, so equal
        // insets hash alike; (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        final int n = (this.left * 31 + this.top) * 31;
        final int right = this.right;
        final int bottom = this.bottom;
        final int n2 = (n + right) * 31 + bottom;
        return n2;
    }

    @Override
    public final String toString() {
        final int left = this.left;
        final int top = this.top;
        final int right = this.right;
        final int bottom = this.bottom;
        final StringBuilder sb = new StringBuilder();
        // The printed label is InsetsValues rather than the class name; the helper appends the
        // bottom value and the closing parenthesis.
        sb.append("InsetsValues(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        return StringUtils.appendAndBuild(sb, bottom, ')');
    }
}
