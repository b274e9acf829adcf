package unnamed;

/**
 * A created WeChat payment: its payment intent id and the QR code image, as a data URL and/or a PNG
 * address (at least one is present).
 */
public final class PaymentQrResult {
    public final String paymentIntentId;
    public final String qrImageData;
    public final String qrImagePngUrl;

    public PaymentQrResult(String paymentIntentId, String qrImageData, String qrImagePngUrl) {
        this.paymentIntentId = paymentIntentId;
        this.qrImageData = qrImageData;
        this.qrImagePngUrl = qrImagePngUrl;
    }
}
