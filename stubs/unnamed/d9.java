package unnamed;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap under the short name d9: the decoded android Bitmap. */
public final class d9 implements ImageAsset {
    public final android.graphics.Bitmap bitmap;

    public d9(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
