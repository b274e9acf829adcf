/*
 * Tests the membership paywall from three angles: the plan-selection gate run directly on
 * hand-built billing states, the payment panel drawn over a live membership manager, and the full
 * app reached through its Profile tab. The tests that buy something start a local backend, wait
 * for the manager's first sync, then click a buy label and poll until the request has ended. They
 * assert that membership stays locked and the buy label is still offered. UI waits idle the main
 * looper between checks, since Robolectric runs posted work only when the looper is idled.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The paywall (PaywallScreens.PaymentPanel) on the membership manager's state. */
@RunWith(RobolectricTestRunner.class)
public class PaywallScreenTest {

    /**
     * Polls for up to 10 seconds, idling the main looper every 5 ms so posted work and callbacks
     * run, then asserts the condition once more with what as the failure message.
     */
    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    // A members-only feature stays locked without membership: the gate picks the yearly plan and
    // shows the paywall instead of opening it; with membership it opens.
    @Test
    public void membersOnlyFeatureOpensThePaywallWhenUnpaid() {
        // Both holders are handed to the action, which writes the chosen plan id and the paywall
        // flag into them.
        MutableStateHolder selectedPlan = Streams.mutableStateOf(null);
        MutableStateHolder paywall = Streams.mutableStateOf(Boolean.FALSE);
        java.util.List<Object> opened = new java.util.ArrayList<>();
        // Records each feature the action opens, so an empty list means the gate did not open
        // anything.
        UnaryLambda open = feature -> {
            opened.add(feature);
            return kotlin.Unit.INSTANCE;
        };
        // The unpaid and member states differ only in the third and fourth arguments: false and
        // null here, true and an end time one day ahead (86,400,000 ms) below.
        BillingState unpaid = new BillingState(null, new java.util.ArrayList<>(), false, null, false, null, null, null, true,
                false, false, null, null, 0L);
        // The last argument picks the feature; index 1 is expected below to open the comparison
        // feature.
        new PlanSelectionAction(unpaid, open, selectedPlan, paywall, 0).invoke();
        assertTrue(opened.isEmpty());
        assertTrue((Boolean) paywall.getValue());
        assertTrue("com.zalvetro.sprint.yearly".equals(selectedPlan.getValue()));
        BillingState member = new BillingState(null, new java.util.ArrayList<>(), true, System.currentTimeMillis() + 86_400_000L,
                false, null, null, null, true, false, false, null, null, 0L);
        // A fresh paywall holder keeps the flag set by the unpaid call from affecting this check.
        new PlanSelectionAction(member, open, selectedPlan, Streams.mutableStateOf(Boolean.FALSE), 1).invoke();
        assertTrue(opened.contains(PremiumFeature.ChinaItalyComparison));
    }

    // The paywall lists the plans; buying one asks for a WeChat payment that the stand-in never
    // confirms, so the membership stays locked and the paywall still offers the plan.
    @Test
    public void paywallShowsPlansAndPurchaseStaysUnpaid() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            MembershipManager manager = new MembershipManager(activity);
            // Waits for the first sync so the products list is filled before the panel is drawn.
            waitFor("the membership sync answers", () -> ((BillingState) manager.membershipState.getValue()).synced);
            zb0 back = () -> kotlin.Unit.INSTANCE;
            kc0 purchase = planId -> {
                manager.launchPurchase((String) planId);
                return kotlin.Unit.INSTANCE;
            };
            ComposeBaseView view = new ComposeBaseView(activity) {
                @Override
                public void Content(Composer composer, int changed) {
                    // Reads the manager's state on each composition, so the recomposition after
                    // the purchase shows the new state.
                    MembershipState state = MembershipState.of((BillingState) manager.membershipState.getValue());
                    PaywallScreens.PaymentPanel(state, "com.zalvetro.sprint.quarterly", back, purchase, back, null, null, back,
                            (hd0) composer, 0);
                }
            };
            activity.setContentView(view);
            shadowOf(Looper.getMainLooper()).idle();
            String tree = view.dumpTree();
            System.out.println(tree);
            // Each synced product title must appear in the tree; an empty product list passes this
            // loop without checks.
            for (Object plan : ((BillingState) manager.membershipState.getValue()).products) {
                assertTrue(tree.contains(((ProductInfo) plan).title));
            }
            String buy = "\u5fae\u4fe1\u5f00\u901a 3\u4e2a\u6708 \u00b7 \u00a5149";
            assertNotNull(view.findNode(buy));
            assertTrue(view.clickText(buy));
            // The request has ended once processing is false and a message is set, whatever its
            // outcome.
            waitFor("the payment request ends", () -> {
                BillingState s = (BillingState) manager.membershipState.getValue();
                return !s.processing && s.message != null;
            });
            // Forces a recomposition so the tree reflects the state after the request.
            view.recomposeNow();
            BillingState after = (BillingState) manager.membershipState.getValue();
            System.out.println(after.message);
            assertFalse(after.isPremium());
            assertFalse(MembershipState.of(after).memberUnlocked);
            assertNotNull(view.findNode(buy));
        } finally {
            // Stopping in finally keeps a failed assertion from leaving the server running for
            // later tests.
            server.stop();
        }
    }

    // From the Profile tab: the membership entry opens the plans; a WeChat purchase stays unpaid, so a members' feature
    // of the profile's list still opens the plans instead of the feature.
    @Test
    public void profileMembershipEntryShowsPlansAndMembersFeaturesStayLocked() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            ComposeHostView host = startProfile();
            // waitForText returns the last tree even when the text never appeared, so the tree
            // becomes the failure message.
            assertTrue(waitForText(host, "\u5f00\u901a\u4f1a\u5458"), host.clickText("\u5f00\u901a\u4f1a\u5458"));
            String plans = waitForText(host, "\u5fae\u4fe1\u5f00\u901a");
            System.out.println(plans);
            String buy = "\u5fae\u4fe1\u5f00\u901a 1\u4e2a\u6708 \u00b7 \u00a568";
            // Both prices must be listed before the buy label is clicked.
            assertTrue(plans, plans.contains("\u00a5149") && host.clickText(buy));
            // The payment request runs against the backend replacement; the stand-in never confirms it.
            for (int i = 0; i < 50; i++) {
                // A fixed 50 rounds of 20 ms (about one second) with no exit condition, giving the
                // payment request time to finish.
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The buy label must still be shown before system back closes the plans.
            assertTrue(host.dumpTree(), host.findNode(buy) != null && host.pressBack());
            String profile = waitForText(host, "\u5f00\u901a\u4f1a\u5458");
            // The plans are closed when the profile tree shows its entry and no longer shows the
            // plan panel text.
            assertTrue(profile, profile.contains("\u5f00\u901a\u4f1a\u5458") && !profile.contains("\u5fae\u4fe1\u5f00\u901a"));
            String feature = ((ProfileFeature) FeatureCatalog.premiumFeatures.get(0)).title;
            assertTrue(profile, host.clickText(feature));
            // Clicking a members' feature while unpaid must bring back the buy label instead of
            // the feature.
            String again = waitForText(host, buy);
            assertTrue(again, again.contains(buy));
        } finally {
            server.stop();
        }
    }

    private static ComposeHostView startProfile() throws Exception {
        // Clears the shared handler value so state left by an earlier test does not carry into
        // this app start.
        SharedStateHolder.handler.setValue(null);
        // A stored onboarding profile lets MainActivity start with it, so the Profile tab can be
        // clicked at once.
        new PreferencesStore(org.robolectric.RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        com.zalvetro.chinese.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.zalvetro.chinese.MainActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The Compose host is taken as the first child of the content view; any other root layout
        // fails this cast.
        ComposeHostView host = (ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.dumpTree(), host.clickText("Profile"));
        return host;
    }

    private static String waitForText(ComposeHostView host, String text) throws InterruptedException {
        String tree = host.dumpTree();
        // Up to 250 rounds of 20 ms (about five seconds), each idling and recomposing before
        // taking the tree again.
        for (int i = 0; i < 250 && !tree.contains(text); i++) {
            Thread.sleep(20);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            host.recomposeNow();
            tree = host.dumpTree();
        }
        return tree;
    }
}
