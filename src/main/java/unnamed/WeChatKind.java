package unnamed;

/**
 * How the membership sheet pays for a product: WeChat QR payment (the default), Google Play, or a Stripe
 * card (the membership screen's name for the paywall's PaymentMethod).
 */
public enum WeChatKind {
    WeChat,
    GooglePlay,
    StripeCard
}
