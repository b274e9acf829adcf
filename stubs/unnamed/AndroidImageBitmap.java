package unnamed;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under this name; the one class is ImageBitmap. */
public class AndroidImageBitmap extends ImageBitmap {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
