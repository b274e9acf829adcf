package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Canvas under the name PaintCanvas. */
public interface PaintCanvas {
    void translate(float dx, float dy);
}
