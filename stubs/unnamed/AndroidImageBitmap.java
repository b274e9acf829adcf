package unnamed;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (a Bitmap as an ImageBitmap) under this name. */
public final class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
