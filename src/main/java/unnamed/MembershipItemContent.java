package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two list items built from the membership state (ContentLambda's (colors, billing, action) kinds in
 * MultiCaseLambda's lists): the status row, which opens the membership screen when tapped, and the plan
 * list with its open button.
 */
public final class MembershipItemContent {
    private MembershipItemContent() {
    }

    /** "会员已开通" with the expiry while premium runs, otherwise "开通会员"; tapping runs onClick. */
    public static void statusRow(BillingState billing, Function0 onClick, Object composer) {
        Function2<Object, Object, Object> body = (c, f) -> {
            UiEmit.text(c, billing.isPremium ? "会员已开通" : "开通会员");
            if (billing.isPremium && billing.expiresAt != null) {
                UiEmit.text(c, "\u4f1a\u5458\u5230\u671f\uff1a" + java.time.Instant.ofEpochMilli(billing.expiresAt)
                        .atZone(java.time.ZoneId.systemDefault()).toLocalDate());
            }
            return Unit.INSTANCE;
        };
        UiEmit.container("Card", composer, onClick, body);
    }

    /** Each offered plan (title and price), then the open button that runs onOpen (hidden while premium). */
    public static void planList(BillingState billing, Function0 onOpen, Object composer) {
        Function2<Object, Object, Object> body = (c, f) -> {
            if (billing.products != null) {
                for (Object o : billing.products) {
                    ProductInfo product = (ProductInfo) o;
                    UiEmit.text(c, product.title + "  " + product.price);
                }
            }
            if (!billing.isPremium) {
                UiEmit.container("Button", c, onOpen, "\u5f00\u901a\u4f1a\u5458");
            }
            return Unit.INSTANCE;
        };
        UiEmit.container("Column", composer, body);
    }
}
