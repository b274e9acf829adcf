/*
 * Robolectric test that draws the onboarding screen alone on a plain Activity, with an unpaid
 * BillingState and an onComplete callback that saves the finished profile through
 * PreferencesStore. It clicks each step's label in order, then reads the profile back through a
 * new store and checks that reminders were switched on. The test first asserts that no profile
 * exists, so the profile found afterwards comes from this run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A new user goes through the onboarding screen; the answers are kept as the profile and daily reminders are on. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingScreenTest {
    /**
     * Fails with the full dump when the label is missing, then idles the main looper so the next
     * step is composed before the following click.
     */
    private static void click(ComposeBaseView view, String label) {
        assertTrue(label + " not on screen:\n" + view.dumpTree(), view.clickText(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newUserGoesThroughOnboardingAndAnswersAreKept() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Notifications allowed: the reminder step switches daily reminders on itself.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertNull(new PreferencesStore(activity.getApplication(), 2).getProfile());
        // The third argument false keeps the account unpaid, so the sixth step shows the trial
        // card whose free-practice choice is clicked below.
        BillingState billing = new BillingState(null, new ArrayList<>(), false, null, false, null, null, null, true,
                false, false, null, null, 0L);
        PreferencesStore store = new PreferencesStore(activity.getApplication(), 2);
        // Completion goes through saveOnboarding, so the test checks what that call stores, not
        // the screen's own state.
        UnaryLambda onComplete = profile -> {
            store.saveOnboarding((OnboardingProfile) profile);
            return kotlin.Unit.INSTANCE;
        };
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                OnboardingScreens.drawOnboardingScreen(billing, onComplete, composer, 0);
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(view.dumpTree());

        click(view, "能看懂一点");
        click(view, "下一步");
        click(view, "30天内");
        click(view, "下一步");
        click(view, "优先权");
        click(view, "下一步");
        click(view, "分不清");
        click(view, "加入左右训练");
        click(view, "继续");
        // Step 5: reminders; step 6: the trial card (not a member yet).
        click(view, "确认并打开通知");
        click(view, "先免费练题");
        click(view, "要，Autino 陪我练");

        // A fresh store reads the saved values, not anything held in memory by store.
        OnboardingProfile kept = new PreferencesStore(activity.getApplication(), 2).getProfile();
        assertNotNull(kept);
        assertEquals(new OnboardingProfile("能看懂一点", "30天内", "优先权", "需要训练", true), kept);
        // Reading through the application shows that the reminder switch was stored, not just
        // drawn.
        assertTrue(ReminderSettings.load(activity.getApplication()).enabled);
    }
}
