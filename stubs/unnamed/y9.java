// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its short name: the same class
// as ImageBitmap (declarations name ImageBitmap; y9 values are ImageBitmaps).
package unnamed;

import android.graphics.Bitmap;

public final class y9 extends ImageBitmap {
    public y9(Bitmap bitmap) {
        super(bitmap);
    }
}
