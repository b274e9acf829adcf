package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.BackendServer;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The free-tier gift campaign: its reward is claimed once, and a second claim gets nothing. */
@RunWith(RobolectricTestRunner.class)
public class CampaignTest {
    private BackendServer server;

    @Before
    public void startBackend() {
        server = BackendServer.start();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    private static BillingState freeTier() {
        return new BillingState(null, List.of(), false, null, false, null, null, null, true, false, false, null, null, 0L);
    }

    @Test
    public void giftIsClaimedOnceAndNotTwice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JSONObject session = server.issueSession("gift@example.com", "email");
        AccountRecord account = new AccountRecord(session.getJSONObject("user").getString("id"), "gift@example.com", "gift",
                session.getString("access_token"), session.getString("refresh_token"), System.currentTimeMillis() + 3_600_000L, "email");
        GiftClaimManager manager = new GiftClaimManager(app);
        AtomicInteger claimed = new AtomicInteger();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> manager.checkEligibility(account, "device-1", freeTier(), true, cont));
        assertNotNull("the banner is offered", manager.getStateFlow().getValue().token);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> manager.claimGift(account, "device-1", freeTier(),
                () -> { claimed.incrementAndGet(); return Unit.INSTANCE; }, cont));
        FreeTierGiftState afterClaim = manager.getStateFlow().getValue();
        assertEquals(1, claimed.get());
        assertTrue(afterClaim.success, afterClaim.success.startsWith("3天体验会员已领取"));
        assertNull(afterClaim.token);

        // Asked again (a new manager, as after a restart): the device has used its gift, nothing is offered.
        GiftClaimManager again = new GiftClaimManager(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> again.checkEligibility(account, "device-1", freeTier(), true, cont));
        assertNull(again.getStateFlow().getValue().token);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> again.claimGift(account, "device-1", freeTier(),
                () -> { claimed.incrementAndGet(); return Unit.INSTANCE; }, cont));
        assertEquals("no second reward", 1, claimed.get());
    }
}
