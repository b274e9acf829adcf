package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The paywall's list content (PaywallScreens.PaymentPanel's LazyColumn): the top bar, the membership
 * header, one PlanOption per plan (a tap selects it), the purchase button and the notes below. The
 * purchase button asks onPurchase for the selected plan; it stays disabled while the plan is already
 * owned or a payment runs, so a paid plan is never bought twice and nothing is unlocked here.
 */
public final class PurchaseClick implements kc0 {
    private final MembershipState membershipState;
    /** Leaves the paywall (the same action PaymentPanel gives the back handler). */
    private final zb0 onBack;
    private final k31 paymentMethod;
    private final k31 selectedPlan;
    private final boolean owned;
    private final Context context;
    private final ProductInfo plan;
    private final String wechatScanUrl;
    /** Starts the payment of a plan, given the plan's id. */
    private final kc0 onPurchase;
    private final zb0 onConfirmScan;

    public PurchaseClick(MembershipState membershipState, zb0 onBack, k31 paymentMethod, k31 selectedPlan, boolean owned,
            Context context, ProductInfo plan, String wechatScanUrl, kc0 onPurchase, zb0 onConfirmScan) {
        this.membershipState = membershipState;
        this.onBack = onBack;
        this.paymentMethod = paymentMethod;
        this.selectedPlan = selectedPlan;
        this.owned = owned;
        this.context = context;
        this.plan = plan;
        this.wechatScanUrl = wechatScanUrl;
        this.onPurchase = onPurchase;
        this.onConfirmScan = onConfirmScan;
    }

    @Override
    public Object c(Object scope) {
        rr0 list = (rr0) scope;
        list.item("top", null, (Function3) (item, composer, changed) -> {
            PaywallScreens.PaywallTopBar(onBack, (hd0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.item("header", null, (Function3) (item, composer, changed) -> {
            PaywallScreens.PaywallHeader(membershipState, (hd0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<ProductInfo> plans = membershipState.plans;
        for (int i = 0; i < plans.size(); i++) {
            ProductInfo option = plans.get(i);
            // The server lists its suggested plan first.
            boolean recommended = i == 0;
            list.item(option.id, null, (Function3) (item, composer, changed) -> {
                zb0 select = () -> {
                    selectedPlan.setValue(option.id);
                    return kotlin.Unit.INSTANCE;
                };
                PaywallScreens.PlanOption(option, option == plan, recommended, option.price, "", select,
                        (hd0) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        list.item("purchase", null, (Function3) (item, composer, changed) -> {
            boolean enabled = !owned && !membershipState.inFlight;
            zb0 purchase = () -> {
                if (!owned && !membershipState.inFlight) {
                    onPurchase.c(plan.id);
                }
                return kotlin.Unit.INSTANCE;
            };
            // The label follows BadgeRenderer kind 1 (the first commit's button content, which stays out: see the README).
            String label = owned && plan.includesTranslation ? "\u4e2d\u6587\u7ffb\u8bd1\u5305\u5df2\u5f00\u901a"
                    : owned ? "\u4f1a\u5458\u5df2\u5f00\u901a"
                    : membershipState.inFlight ? "\u6b63\u5728\u5904\u7406"
                    : "\u5fae\u4fe1\u5f00\u901a " + plan.title + " \u00b7 " + plan.price;
            UiEmit.container("Button", purchase, null, enabled, (kotlin.jvm.functions.Function2) (c, ch) -> {
                UiEmit.text(label, c);
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        });
        list.item("notice", null, (Function3) (item, composer, changed) -> {
            PaywallScreens.PaymentNotice(0, (hd0) composer);
            return kotlin.Unit.INSTANCE;
        });
        list.item("why", null, (Function3) (item, composer, changed) -> {
            PaywallScreens.WhyJoinSection(0, (hd0) composer);
            return kotlin.Unit.INSTANCE;
        });
        list.item("features", null, (Function3) (item, composer, changed) -> {
            PaywallScreens.MemberFeatureList(0, (hd0) composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
