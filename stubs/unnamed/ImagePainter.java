package unnamed;

import android.graphics.Bitmap;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the name ImagePainter; keeps the bitmap, draws nothing. */
public final class ImagePainter {
    public final Bitmap bitmap;

    public ImagePainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
