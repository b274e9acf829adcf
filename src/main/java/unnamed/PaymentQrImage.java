package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function2;

/**
 * Content of the payment QR dialog (kind 1): the decoded QR bitmap as an image, or nothing when the
 * image could not be decoded.
 */
public final class PaymentQrImage implements Function2 {
    private final Bitmap bitmap;
    private final int kind;

    public PaymentQrImage(Bitmap bitmap, int kind) {
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (bitmap != null) {
            UiEmit.leaf("Image", bitmap, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
