package unnamed;

/** A created WeChat payment: its payment intent id, QR image (data URL or https PNG), amount in fen, plan and owner. */
public final class PaymentRequest {
    public final String id;
    public final String qrDataUrl;
    public final String qrImageUrl;
    public final int amount;
    public final String plan;
    public final String userId;
    /** The same owner id under the name the screens read. */
    public final String ownerId;
    /** The payment intent id (id) under the name the payment check reads. */
    public final String paymentIntentId;
    /** amount and qrDataUrl as MembershipScreens reads them. */
    public final int amountCents;
    public final String qrImageData;

    public PaymentRequest(String id, String qrDataUrl, String qrImageUrl, int amount, String plan, String userId) {
        this.id = id;
        this.qrDataUrl = qrDataUrl;
        this.qrImageUrl = qrImageUrl;
        this.amount = amount;
        this.plan = plan;
        this.userId = userId;
        this.ownerId = userId;
        this.paymentIntentId = id;
        this.amountCents = amount;
        this.qrImageData = qrDataUrl;
    }

    public final String getOrderId() {
        return id;
    }

    public final String getAccountId() {
        return userId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentRequest)) {
            return false;
        }
        PaymentRequest o = (PaymentRequest) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(qrDataUrl, o.qrDataUrl)
                && java.util.Objects.equals(qrImageUrl, o.qrImageUrl) && amount == o.amount
                && java.util.Objects.equals(plan, o.plan) && java.util.Objects.equals(userId, o.userId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, qrDataUrl, qrImageUrl, amount, plan, userId);
    }

    @Override
    public String toString() {
        return "PaymentRequest(id=" + id + ", amount=" + amount + ", plan=" + plan + ", userId=" + userId + ")";
    }
}
