package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (a stroke draw style) under the name DrawStroke. */
public final class DrawStroke implements StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) with its default-argument mask. */
    public DrawStroke(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
