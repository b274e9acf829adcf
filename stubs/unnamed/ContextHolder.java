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
}
