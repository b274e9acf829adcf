/*
 * Walks from the Profile tab to the suggestion page against a local backend. It first presses save
 * with the field empty, then types and saves a suggestion. It then checks the saved notice, that
 * the backend received exactly one feedback item with a prefixed text, and that the feedback
 * history lists the suggestion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/** Settings → 优化建议: a typed suggestion is posted, kept and listed under 题目反馈记录; a blank one is not sent. */
@RunWith(RobolectricTestRunner.class)
public class SuggestionPageTest {
    @Test
    public void typedSuggestionIsSentAndListed() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            SharedStateHolder.handler.setValue(null);
            new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
            com.zalvetro.chinese.MainActivity activity = Robolectric.buildActivity(com.zalvetro.chinese.MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHostView host = (ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The last step presses save while the field is still empty. The single-item check
            // further down is what shows that this click sent nothing.
            for (String step : new String[] {"Profile", "设置", "优化建议", "保存建议"}) {
                assertTrue(step, host.clickText(step));
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(host.dumpTree().contains("Text \"保存建议\""));
            // The field is matched by an empty label; the returned boolean reports whether an
            // input was found and filled.
            assertTrue(host.inputText("", "希望增加夜间模式"));
            assertTrue(host.clickText("保存建议"));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.dumpTree(), host.dumpTree().contains("Text \"已保存\""));
            List<JSONObject> received = server.feedback();
            // Feedback is posted in the background, so the list is polled up to 250 times, 20 ms
            // apart (about 5 seconds), until the first item arrives.
            for (int i = 0; i < 250 && received.isEmpty(); i++) {
                Thread.sleep(20);
                received = server.feedback();
            }
            // Only the typed one: the blank click before it queued nothing on the same executor.
            assertEquals(1, received.size());
            // The backend stores the typed text behind a fixed bracketed prefix in the italianText
            // field.
            assertEquals("[Android App Suggestion] 希望增加夜间模式", received.get(0).getString("italianText"));

            assertTrue(host.clickText("返回"));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.clickText("题目反馈记录"));
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(host.dumpTree());
            // In the history, the suggestion text sits on the line right after a closing bracket.
            assertTrue(host.dumpTree().contains("]\n希望增加夜间模式"));
        } finally {
            server.stop();
        }
    }
}
