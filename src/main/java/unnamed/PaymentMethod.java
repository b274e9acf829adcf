package unnamed;

/** How the paywall pays for a plan: WeChat QR payment (the default), Google Play, or a Stripe card. */
public enum PaymentMethod {
    WeChat,
    GooglePlay,
    StripeCard
}
