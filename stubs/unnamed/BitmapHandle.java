package unnamed;

/** Stand-in for the graphics handle DrawCanvas.clipPath / drawImage take (androidx.compose.ui.graphics Path / ImageBitmap) under the name BitmapHandle; only passed through. */
public interface BitmapHandle {
}
