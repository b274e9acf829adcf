/*
 * Fills the sheet's lazy list with keyed items in display order. The items read shared
 * MutableStates (payment method, selected plan, detail, message and unlock-dialog visibility), and
 * their callbacks write those states back. The payment method is read once per invoke, before any
 * item is added, so every item in that pass sees the same method.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The payment sheet's list (MembershipScreens.showPaymentSheet's LazyColumn): the title bar, the
 * membership status, one option per plan (a tap selects it, the detail opens from below), the
 * payment methods, the purchase button, the pending WeChat order, the unlock code and the service
 * contact, then why to upgrade and the feature comparison. The purchase button stays disabled
 * while the member already has access or a payment runs, so a paid plan is never bought twice and
 * nothing is unlocked here.
 */
public final class PaymentSheetContent implements Modifier3 {
    private final MembershipState membershipState;
    /** Leaves the sheet (the same action showPaymentSheet gives the back handler). */
    private final Function0 onBack;
    private final AvatarPicker haptics;
    private final Context context;
    /**
     * When true, no plan row is drawn as selected, and tapping purchase only sets the message
     * state.
     */
    private final boolean noSelection;
    /**
     * When true, a notice is added under the payment methods and the purchase button is disabled.
     */
    private final boolean googlePlayUnavailable;
    private final MutableState paymentMethod;
    /**
     * The product id the sheet opened on. The matching row is flagged as most popular and gets the
     * extra tag label.
     */
    private final String initialProductCode;
    /**
     * The selected product id as a String, or null before any pick. Plan rows write it; the
     * purchase and refresh buttons read it.
     */
    private final MutableState selectedProductCode;
    /** Asks again for the membership status of the selected plan (after paying elsewhere). */
    private final Modifier3 refreshStatusAction;
    /**
     * Together with weChatQrCode, this decides whether the pending-order item is listed: it
     * appears when either one is non-null.
     */
    private final String weChatQrCodeUrl;
    /** Starts the payment of a plan, given the plan's id, with the chosen payment method. */
    private final Modifier3 purchaseAction;
    private final MutableState productDetailVisible;
    private final MutableState messageState;
    private final Function0 cancelWeChatAction;
    private final MutableState unlockDialogVisible;
    private final PaymentRequest weChatQrCode;

    /** colors, darkTheme and listState are the sheet's own (its list and items read the theme themselves). */
    public PaymentSheetContent(MembershipState membershipState, Function0 onBack, ThemeColors colors, boolean darkTheme, AvatarPicker haptics,
            Context context, boolean noSelection, boolean googlePlayUnavailable, MutableState paymentMethod, String initialProductCode,
            MutableState selectedProductCode, Modifier3 refreshStatusAction, String weChatQrCodeUrl, Modifier3 purchaseAction,
            MutableState productDetailVisible, MutableState messageState, Function0 cancelWeChatAction, MutableState unlockDialogVisible,
            ListScrollState listState, PaymentRequest weChatQrCode) {
        this.membershipState = membershipState;
        this.onBack = onBack;
        this.haptics = haptics;
        this.context = context;
        this.noSelection = noSelection;
        this.googlePlayUnavailable = googlePlayUnavailable;
        this.paymentMethod = paymentMethod;
        this.initialProductCode = initialProductCode;
        this.selectedProductCode = selectedProductCode;
        this.refreshStatusAction = refreshStatusAction;
        this.weChatQrCodeUrl = weChatQrCodeUrl;
        this.purchaseAction = purchaseAction;
        this.productDetailVisible = productDetailVisible;
        this.messageState = messageState;
        this.cancelWeChatAction = cancelWeChatAction;
        this.unlockDialogVisible = unlockDialogVisible;
        this.weChatQrCode = weChatQrCode;
    }

    /**
     * Wraps a Runnable as a Function0 that returns Unit, which is the callback shape the buttons
     * and rows here take.
     */
    private static Function0 action(Runnable body) {
        return () -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope) {
        rr0 list = (rr0) scope;
        WeChatKind method = (WeChatKind) paymentMethod.getValue();
        // Items are appended in the order they appear, starting with the title bar that carries
        // the back action.
        list.item("top", null, (Function3) (item, composer, changed) -> {
            MembershipScreens.showExamPackButton(onBack, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.item("status", null, (Function3) (item, composer, changed) -> {
            MembershipScreens.showMembershipStatusCard(membershipState, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<ProductInfo> products = membershipState.products;
        for (ProductInfo product : products) {
            // The plan the sheet opened on is the suggested one.
            boolean mostPopular = product.productId.equals(initialProductCode);
            // Selection compares against the state's current value, so a tap that sets
            // selectedProductCode highlights that row on the next pass. With noSelection set, no
            // row is selected even when the state holds an id.
            boolean selected = !noSelection && product.productId.equals(selectedProductCode.getValue());
            list.item(product.productId, null, (Function3) (item, composer, changed) -> {
                Function0 select = action(() -> {
                    // Haptic feedback fires before the new id is written.
                    haptics.performHapticFeedback(9);
                    selectedProductCode.setValue(product.productId);
                });
                // Only the suggested plan receives the tag label; every other row gets null.
                MembershipScreens.showProductOption(product, selected, mostPopular, product.title,
                        mostPopular ? "\u63a8\u8350" : null, select, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        list.item("detail", null, (Function3) (item, composer, changed) -> {
            // The button only sets productDetailVisible to true; nothing in this item sets it
            // back.
            UiEmit.container("Button", "\u67e5\u770b\u5957\u9910\u8be6\u60c5", action(() -> productDetailVisible.setValue(Boolean.TRUE)), composer);
            return kotlin.Unit.INSTANCE;
        });
        list.item("methods", null, (Function3) (item, composer, changed) -> {
            // The choice callback writes the tapped method straight into paymentMethod, which the
            // next invoke reads again.
            Modifier3 choose = kind -> {
                paymentMethod.setValue(kind);
                return kotlin.Unit.INSTANCE;
            };
            MembershipScreens.showPaymentMethods(method, choose, (Composer) composer, 0);
            if (googlePlayUnavailable) {
                UiEmit.text("\u8be5\u5957\u9910\u6682\u4e0d\u652f\u6301 Google Play \u8d2d\u4e70\uff0c\u8bf7\u9009\u62e9\u5fae\u4fe1\u652f\u4ed8", composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        list.item("purchase", null, (Function3) (item, composer, changed) -> {
            // The code is read when this item composes, not at tap time, so the purchase uses the
            // plan that was selected when the button was last drawn.
            String code = (String) selectedProductCode.getValue();
            // Example: with hasAccess true and inFlight false, the button is disabled. It is also
            // disabled whenever googlePlayUnavailable is true, even if nothing else blocks it.
            boolean enabled = !membershipState.hasAccess() && !membershipState.inFlight && !googlePlayUnavailable;
            Function0 purchase = action(() -> {
                // A null code means no plan has been picked, so the message state is set and
                // purchaseAction is not called.
                if (noSelection || code == null) {
                    messageState.setValue("\u8bf7\u5148\u9009\u62e9\u5957\u9910");
                } else {
                    purchaseAction.invoke(code);
                }
            });
            // hasAccess is checked before inFlight, so a member with access sees the first label
            // even while a payment is running.
            String label = membershipState.hasAccess() ? "\u4f1a\u5458\u5df2\u5f00\u901a"
                    : membershipState.inFlight ? "\u6b63\u5728\u5904\u7406" : "\u7acb\u5373\u5f00\u901a";
            UiEmit.container("Button", label, purchase, null, enabled, composer);
            return kotlin.Unit.INSTANCE;
        });
        if (weChatQrCode != null || weChatQrCodeUrl != null) {
            list.item("pending", null, (Function3) (item, composer, changed) -> {
                UiEmit.text("\u5fae\u4fe1\u8ba2\u5355\u5f85\u652f\u4ed8", composer);
                // Refresh reads selectedProductCode at tap time, unlike the purchase button. It
                // hands null to refreshStatusAction when nothing is selected.
                UiEmit.container("Button", "\u6211\u5df2\u652f\u4ed8\uff0c\u5237\u65b0\u72b6\u6001", action(() -> refreshStatusAction.invoke(selectedProductCode.getValue())), composer);
                UiEmit.container("Button", "\u53d6\u6d88\u5fae\u4fe1\u652f\u4ed8", cancelWeChatAction, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        list.item("unlock", null, (Function3) (item, composer, changed) -> {
            UiEmit.container("Button", "\u4f7f\u7528\u5151\u6362\u7801", action(() -> unlockDialogVisible.setValue(Boolean.TRUE)), composer);
            return kotlin.Unit.INSTANCE;
        });
        list.item("contact", null, (Function3) (item, composer, changed) -> {
            MembershipScreens.showWeChatContactCard(context, null, null, (Composer) composer, 0, 6);
            return kotlin.Unit.INSTANCE;
        });
        list.item("why", null, (Function3) (item, composer, changed) -> {
            MembershipScreens.showWhyUpgrade((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.item("features", null, (Function3) (item, composer, changed) -> {
            MembershipScreens.showFeatureComparison((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
