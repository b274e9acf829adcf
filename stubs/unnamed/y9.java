package unnamed;

import android.graphics.Bitmap;

// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its short name.
public final class y9 {
    public final Bitmap bitmap;

    public y9(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
