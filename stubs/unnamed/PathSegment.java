package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode under the name PathSegment; the int is the Kotlin default-arguments mask (bit 0 set: isCurve defaulted to false, bit 1: isQuad defaulted to false). */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
