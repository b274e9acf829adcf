package unnamed;

/** Stand-in for the graphics handle DrawCanvas.drawPath / drawImageRect take (androidx.compose.ui.graphics Path / ImageBitmap) under the name CanvasImage; only passed through. */
public interface CanvasImage {
}
