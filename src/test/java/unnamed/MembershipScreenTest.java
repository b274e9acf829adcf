/*
 * Robolectric tests that draw MembershipBannerLambda for a given BillingState and check its text.
 * A state read from a new MembershipManager must not be premium. A hand-built premium state with
 * an end time must show the expiry line. host builds the view, creates the composition and idles
 * the main looper before any dump is read.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The membership status lines (MembershipBannerLambda) drawn from the membership state. */
@RunWith(RobolectricTestRunner.class)
public class MembershipScreenTest {
    /**
     * The kind argument goes straight to the banner; the unpaid test passes 1 and the paid test
     * passes 0.
     */
    static ComposeBaseView host(Activity activity, BillingState state, int kind) {
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                new MembershipBannerLambda(state, AppColors.LIGHT, kind).invoke(null, composer, 0);
            }
        };
        activity.setContentView(view);
        view.createComposition();
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void freshAccountStaysUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BillingState state = (BillingState) new MembershipManager(activity).membershipState.getValue();
        assertFalse(state.isPremium);
        String tree = host(activity, state, 1).dumpTree();
        assertTrue(tree, tree.contains("\u5f53\u524d\u672a\u67e5\u8be2\u5230\u6709\u6548\u4f1a\u5458"));
        assertFalse(tree, tree.contains("\u4f1a\u5458\u5df2\u5f00\u901a"));
    }

    @Test
    public void paidStateShowsExpiry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 30 days ahead: 30 × 86,400,000 ms = 2,592,000,000 ms. The L suffixes keep the product in
        // long arithmetic.
        long until = System.currentTimeMillis() + 30L * 86_400_000L;
        // The third argument true marks the state as premium, and the fourth carries the end time
        // computed above.
        BillingState state = new BillingState(null, List.of(), true, until, false, null, null, null, true, false, false, null, null, 0L);
        String tree = host(activity, state, 0).dumpTree();
        assertTrue(tree, tree.contains("\u4f1a\u5458\u5df2\u5f00\u901a \u00b7 \u6709\u6548\u81f3"));
    }
}
