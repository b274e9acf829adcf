// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its short name.
package unnamed;

import android.graphics.Bitmap;

public final class y9 {
    public final Bitmap bitmap;

    public y9(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
