package unnamed;

import android.graphics.Canvas;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name ContextHolder: size, canvas and transform. */
public class ContextHolder {
    private long size;
    private final Canvas canvas;
    public final DrawTransform transform;

    public ContextHolder(long size, Canvas canvas) {
        this.size = size;
        this.canvas = canvas;
        this.transform = (pivot, degrees) -> canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)),
                Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** The size that withTransform keeps to put back (read under the name save). */
    public long save() {
        return size;
    }

    /** Puts a kept size back (withTransform's end). */
    public void restore(long savedSize) {
        setSize(savedSize);
    }

    /** The canvas's save/restore pair, called as pipeline().begin() / end(). */
    public ContextHolder pipeline() {
        return this;
    }

    public void begin() {
        canvas.save();
    }

    public void end() {
        canvas.restore();
    }
}
