package unnamed;

/** Stand-in for Bitmap.asImageBitmap() (AndroidImageBitmap) under the name BitmapImage. */
public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
