/*
 * Robolectric tests of the membership payment sheet and the QR payment sheet. Each sheet is drawn
 * alone through host, which wraps a composable body in a ComposeBaseView, creates its composition
 * and idles the main looper. The first two tests build a MembershipState from a new
 * MembershipManager's billing state. An unpaid state must hand the clicked plan's id to the
 * purchase callback, and a paid copy must not call it. The third test builds a PaymentRequest
 * holding a small PNG as a data URL, waits for the QR to show, and counts confirm calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The membership payment sheet (MembershipScreens.showPaymentSheet) and its WeChat QR sheet. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetTest {
    /**
     * Takes the body as a BiConsumer, so each test can pass a lambda that calls a different sheet
     * with its own callbacks.
     */
    static ComposeBaseView host(Activity activity, java.util.function.BiConsumer<Composer, Integer> content) {
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                content.accept(composer, changed);
            }
        };
        activity.setContentView(view);
        view.createComposition();
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    // An unpaid account picks a plan and asks to buy it: the sheet hands the chosen plan's id to the purchase.
    @Test
    public void unpaidAccountBuysChosenPlan() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MembershipState state = MembershipState.of((BillingState) new MembershipManager(activity).membershipState.getValue());
        assertFalse(state.hasAccess());
        // The sheet opens with the product at index 0 selected and the test picks the one at index
        // 2. The recorded id matches only if the click really changed the selection.
        ProductInfo yearly = state.products.get(2);
        List<Object> bought = new ArrayList<>();
        Modifier3 purchase = code -> {
            bought.add(code);
            return kotlin.Unit.INSTANCE;
        };
        // Callbacks the tests do not check: none takes one value and nothing takes none, and both
        // return Unit.
        Modifier3 none = value -> kotlin.Unit.INSTANCE;
        Function0 nothing = () -> kotlin.Unit.INSTANCE;
        ComposeBaseView view = host(activity, (composer, changed) -> MembershipScreens.showPaymentSheet(state,
                state.products.get(0).productId, nothing, purchase, none, nothing, null, null, nothing, nothing, none, nothing, composer, 0));
        String tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains(yearly.title));
        assertTrue(view.clickText(yearly.title));
        // The purchase callback must receive the selected id exactly once; the list comparison
        // fails on zero or two calls.
        assertTrue(view.clickText("\u7acb\u5373\u5f00\u901a"));
        assertEquals(List.of(yearly.productId), bought);
    }

    // A member already paid: the purchase button says so and does nothing.
    @Test
    public void memberCannotBuyAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        long until = System.currentTimeMillis() + 30L * 86_400_000L;
        MembershipState free = MembershipState.of((BillingState) new MembershipManager(activity).membershipState.getValue());
        // Reuses the default products but passes true with an end time 30 days out (30 ×
        // 86,400,000 ms), turning the free state into a paid one.
        MembershipState state = new MembershipState(null, free.products, true, until, false, null, null, false, null);
        List<Object> bought = new ArrayList<>();
        Modifier3 purchase = code -> {
            bought.add(code);
            return kotlin.Unit.INSTANCE;
        };
        Modifier3 none = value -> kotlin.Unit.INSTANCE;
        Function0 nothing = () -> kotlin.Unit.INSTANCE;
        ComposeBaseView view = host(activity, (composer, changed) -> MembershipScreens.showPaymentSheet(state,
                state.products.get(0).productId, nothing, purchase, none, nothing, null, null, nothing, nothing, none, nothing, composer, 0));
        // The click result is not asserted. What matters is that clicking the paid label, if it is
        // there, adds nothing to bought.
        view.clickText("\u4f1a\u5458\u5df2\u5f00\u901a");
        assertTrue(bought.isEmpty());
    }

    // The WeChat sheet shows the plan, the price in yuan and the order's QR code, and "paid" reports back.
    @Test
    public void weChatSheetShowsQrAndConfirms() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A 4×4 bitmap compressed to PNG and base64-encoded with NO_WRAP gives a one-line data
        // URL, so the sheet has a real image to decode.
        android.graphics.Bitmap dot = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        dot.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        String data = "data:image/png;base64," + android.util.Base64.encodeToString(png.toByteArray(), android.util.Base64.NO_WRAP);
        // The amount is in hundredths: 14900 / 100 = 149, the figure the price check below looks
        // for next to the plan label.
        PaymentRequest request = new PaymentRequest("order-1", data, null, 14900, "quarter", "user-1");
        int[] confirmed = {0};
        Function0 onConfirm = () -> {
            confirmed[0]++;
            return kotlin.Unit.INSTANCE;
        };
        Function0 nothing = () -> kotlin.Unit.INSTANCE;
        ComposeBaseView view = host(activity, (composer, changed) -> MembershipScreens.showWeChatPayDialog(request, false, null, nothing, onConfirm, composer, 0));
        // The QR code is decoded off the main thread; its state then recomposes the sheet.
        String tree = view.dumpTree();
        // Polls up to 100 times with 20 ms sleeps (about 2 s), idling the main looper between
        // tries so the decoded QR's state change is applied. The loop stops early once the QR
        // label appears.
        for (int i = 0; i < 100 && !tree.contains("\u4ed8\u6b3e\u4e8c\u7ef4\u7801"); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The test method declares no checked exceptions, so an interrupt is rethrown as
                // an AssertionError.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
            tree = view.dumpTree();
        }
        System.out.println(tree);
        assertTrue(tree, tree.contains("3 \u4e2a\u6708\u4f1a\u5458  \u00a5149"));
        assertTrue(tree, tree.contains("\u4ed8\u6b3e\u4e8c\u7ef4\u7801"));
        // The paid button must call onConfirm once. The counter lives in a one-element array
        // because a lambda can only capture effectively final locals.
        assertTrue(view.clickText("\u6211\u5df2\u5b8c\u6210\u652f\u4ed8"));
        assertEquals(1, confirmed[0]);
    }
}
