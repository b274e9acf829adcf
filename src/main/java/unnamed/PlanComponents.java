package unnamed;

import kotlin.Unit;

/** The paywall's plan composables under the names yj1 (kind 1, the plan sheet) calls. */
public final class PlanComponents {
    private PlanComponents() {
    }

    /** A channel's name as the first commit writes it (none for the card channel). */
    static String channelLabel(PaymentMethod method) {
        switch (method) {
            case WeChat:
                return "\u5fae\u4fe1\u652f\u4ed8";
            case GooglePlay:
                return "Google Play \u4ed8\u6b3e";
            default:
                return null;
        }
    }

    /** One radio button per payment channel, the current one selected; a tap hands its channel to onSelect. */
    public static void PaymentChannelSelector(PaymentMethod channel, kx0 onSelect, Composer composer, int changed) {
        for (PaymentMethod method : PaymentMethod.values()) {
            ActionCallback pick = checked -> {
                onSelect.invoke(method);
                return Unit.INSTANCE;
            };
            UiEmit.toggle("RadioButton", method == channel, pick, channelLabel(method), composer);
        }
    }

    /** The current channel's name under the selector. */
    public static void PaymentChannelInfo(PaymentMethod channel, boolean compact, Composer composer, int changed) {
        String label = channelLabel(channel);
        if (label != null) {
            UiEmit.text(label, composer);
        }
    }

    /** The plan sheet's context section; the first commit has no content for it, so it shows none. */
    public static void PlanContextSection(android.content.Context context, Object first, Object second, Composer composer, int changed, int defaults) {
    }

    /** A plan's price on a channel other than Google Play (the store prices of PaywallScreens.priceLabel). */
    public static String channelPrice(String productId, PaymentMethod channel) {
        return PaywallScreens.priceLabel(productId);
    }

    /** PaywallScreens.PlanOption under the name the plan sheet calls (price and action label below the plan). */
    public static void PlanCard(ProductInfo product, boolean selected, boolean highlighted, String priceLabel, String actionLabel,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        PaywallScreens.PlanOption(product, selected, highlighted, priceLabel, actionLabel, (zb0) onClick::invoke, (hd0) composer, changed);
    }
}
