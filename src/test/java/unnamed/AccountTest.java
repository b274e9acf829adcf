package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Membership, payment and account actions against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private BackendServer server;
    private Activity activity;

    @Before
    public void startBackend() {
        server = BackendServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    private static BillingState billing(MembershipManager manager) {
        return (BillingState) manager.membershipState.getValue();
    }

    // A purchase asks the payment service for a WeChat QR code; the stand-in never takes money, so
    // the purchase ends with a message and the membership stays locked.
    @Test
    public void purchaseStaysUnpaidAndMembershipLocked() throws Exception {
        MembershipManager manager = new MembershipManager(activity);
        waitFor("the membership sync answers", () -> billing(manager).synced);
        assertFalse(billing(manager).isPremium());

        manager.purchase("com.zalvetro.sprint.quarterly");
        assertTrue("the QR request is in progress", billing(manager).processing);
        waitFor("the QR request ends", () -> !billing(manager).processing);

        BillingState state = billing(manager);
        assertTrue(state.message, state.message.contains("尚未扣款"));
        assertFalse(state.premiumActive);
        assertNull(state.premiumUntil);
        assertNull(manager.getPaymentStateView().getValue());
        assertNull(manager.loadPendingPayment());
        assertFalse(manager.prefs.contains("premium_until"));
    }

    // Membership is unlocked only by what the server grants: a code redeemed for the account
    // shows up in the owner's membership after a sync, and not for another owner.
    @Test
    public void membershipFollowsTheServerGrant() throws Exception {
        JSONObject session = server.issueSession("member@example.com", "email");
        String userId = session.getJSONObject("user").getString("id");
        server.addRedeemCode("GRANT-7", 7, 1);
        HttpURLConnection redeem = (HttpURLConnection) new URL("https://service.example/api/redeem-code").openConnection();
        redeem.setRequestMethod("POST");
        redeem.setDoOutput(true);
        redeem.setRequestProperty("Content-Type", "application/json");
        redeem.setRequestProperty("Authorization", "Bearer " + session.getString("access_token"));
        try (OutputStream out = redeem.getOutputStream()) {
            out.write(new JSONObject().put("code", "GRANT-7").toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, redeem.getResponseCode());

        MembershipManager manager = new MembershipManager(activity);
        waitFor("the installation's sync answers", () -> billing(manager).synced);
        assertFalse("the installation itself has no grant", billing(manager).isPremium());

        manager.userIdOverride = userId;
        manager.refreshState();
        waitFor("the account's grant arrives", () -> billing(manager).isPremium());
        long days = (billing(manager).premiumUntil - System.currentTimeMillis()) / 86_400_000L;
        // The backend grants no sign-up days: the seven redeemed days are all there is.
        assertTrue("about seven days: " + days, days >= 6 && days <= 7);
        assertEquals(userId, manager.prefs.getString("entitlement_owner", null));
    }

    // A pending payment is checked with the payment service, which reports it unpaid: the user is
    // told so and the membership stays locked.
    @Test
    public void pendingPaymentCheckStaysUnpaid() throws Exception {
        MembershipManager manager = new MembershipManager(activity);
        waitFor("the membership sync answers", () -> billing(manager).synced);
        PaymentRequest pending = new PaymentRequest("pi_test", null, "https://pay.example/qr.png", 14900, "quarter", manager.getOwnerId());
        MembershipManager.savePendingPayment(manager, pending);
        assertEquals("pi_test", manager.loadPendingPayment().id);

        manager.pollPayment(pending, true);
        waitFor("the payment check ends", () -> !billing(manager).processing);

        BillingState state = billing(manager);
        assertTrue(state.message, state.message.contains("请勿重复付款") || state.message.contains("暂未收到付款"));
        assertFalse(state.isPremium());
        assertNull(state.premiumUntil);
        assertEquals("the order stays pending", "pi_test", manager.loadPendingPayment().id);
    }
}
