/*
 * Stores a three-message teacher chat history in preferences, draws the chat screen in a bare
 * activity, and checks which stored messages reach the UI tree. The two recent messages must
 * appear, and the one eight days old must not, so the screen's list keeps only the last seven
 * days.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The teacher screen (AiTeacherScreens.renderChatScreen, which the root opens; its list header is TeacherScreens') shows its list:
 * the saved chat of the last seven days, older messages dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class TeacherScreenListTest {
    @Test
    public void teacherScreenShowsTheSavedChatList() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Taken once so every age is measured from the same instant: 8 * 86_400_000 ms is eight
        // days back, past the seven-day cut, while 60_000 and 50_000 ms back are inside it.
        long now = System.currentTimeMillis();
        JSONArray history = new JSONArray()
                .put(new JSONObject().put("text", "\u65e7\u95ee\u9898").put("fromUser", true).put("createdAt", now - 8 * 86_400_000L))
                .put(new JSONObject().put("text", "\u4ec0\u4e48\u662f\u4f18\u5148\u6743").put("fromUser", true).put("createdAt", now - 60_000L))
                .put(new JSONObject().put("text", "\u4f18\u5148\u6743\u5c31\u662f\u5148\u884c\u7684\u6743\u5229").put("fromUser", false).put("createdAt", now - 50_000L));
        // commit() writes synchronously, so the history is in the preferences before the screen
        // below is first composed and reads it.
        activity.getSharedPreferences("zalvetro_ai_teacher", Context.MODE_PRIVATE).edit().putString("chat_history", history.toString()).commit();

        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                // The 0, the empty string and the no-op callback are passed as they stand; only
                // the stored history changes what the list shows.
                AiTeacherScreens.renderChatScreen(0, composer, "", () -> kotlin.Unit.INSTANCE);
            }
        };
        activity.setContentView(view);
        // Runs the pending main-looper work so the first composition has happened before the tree
        // is dumped.
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree.contains("\u4ec0\u4e48\u662f\u4f18\u5148\u6743"));
        assertTrue(tree.contains("\u4f18\u5148\u6743\u5c31\u662f\u5148\u884c\u7684\u6743\u5229"));
        assertFalse("older than seven days", tree.contains("\u65e7\u95ee\u9898"));
    }
}
