package unnamed;

/**
 * The membership success link (zalvetro://membership/success, or theoryapp://membership/success
 * from the payment page) waiting to be handled: the root screen marks the paywall done, refreshes
 * the membership and clears it.
 */
public final class DeepLinkRouter {
    public static final DeepLinkHandler handler = FlowUtils.createStateFlow(null);
    public static final DeepLinkHandler links = handler;
    public static final DeepLinkHandler INSTANCE = handler;

    private DeepLinkRouter() {
    }
}
