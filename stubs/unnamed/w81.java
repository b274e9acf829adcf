package unnamed;

/** Stand-in for androidx.compose.ui.unit.IntRect under the short name w81 (a scroll-capture candidate's viewport bounds in the window). */
public final class w81 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public w81(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
