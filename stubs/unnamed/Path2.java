package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath under the name Path2: wraps an android Path. */
public class Path2 {
    public final Path internalPath;

    public Path2(Path internalPath) {
        this.internalPath = internalPath;
    }

    public Path2() {
        this(new Path());
    }

    /** getBounds(): the path's bounds as a Rect (in2). */
    public in2 f() {
        android.graphics.RectF r = new android.graphics.RectF();
        internalPath.computeBounds(r, true);
        return new in2(r.left, r.top, r.right, r.bottom);
    }

    /** translate(Offset): moves the path by the packed offset (x bits high, y bits low). */
    public void setOffsetAndSize(long offset) {
        Matrix matrix = new Matrix();
        matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        internalPath.transform(matrix);
    }

    /** Path.addPath(path) with a zero offset. */
    public static void addPath(Path2 target, Path2 path) {
        target.internalPath.addPath(path.internalPath);
    }

    public static void append(Path2 target, Path2 path) {
        addPath(target, path);
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        internalPath.close();
    }

    /** Path.reset(). */
    public void reset() {
        internalPath.reset();
    }

    /** quadraticTo(x1, y1, x2, y2) under the name quadTo. */
    public void quadTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
    }

    /** addRoundRect(path, roundRect): rect is {left, top, right, bottom, radiusX, radiusY} (see MathUtil.roundRect). */
    public static void addRoundRect(Path2 target, float[] rect) {
        target.internalPath.addRoundRect(new android.graphics.RectF(rect[0], rect[1], rect[2], rect[3]), rect[4], rect[5],
                android.graphics.Path.Direction.CW);
    }
}
