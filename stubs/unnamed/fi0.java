package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the short name fi0, with its default
 * methods as statics (y0 drawRect with a brush, V drawCircle). The stand-in does not draw: they record nothing.
 */
public interface fi0 {
    /** Dp.toPx(): density 1 in the stand-in. */
    default float B(float dp) {
        return dp;
    }

    /** size: the stand-in does not measure, so 0. */
    default long d() {
        return 0L;
    }

    static void y0(fi0 scope, aq brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void V(fi0 scope, long color, float radius, long center, float alpha, int blendMode, int defaults) {
    }

    /** Float.toDp() (pixels to dp): density 1 in the stand-in. */
    default float D0(float px) {
        return px;
    }
}
