/*
 * Renders the AI teacher chat screen by itself and checks two things: a blank question can't be
 * sent and leaves the screen unchanged, and a real question gets the teacher's reply from a
 * BackendServer that runs for the whole test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import backend.BackendServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AiTeacherScreenTest {
    // A question typed and sent gets the teacher's answer; sending with nothing typed adds nothing.
    @Test
    public void askTeacherAndRefuseEmpty() throws Exception {
        // Started before the screen exists so the reply request has a server to reach; the finally
        // block stops it even when an assert fails.
        BackendServer server = BackendServer.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // A bare Compose view that hosts only the chat screen; its callback just returns Unit.
            ComposeBaseView view = new ComposeBaseView(activity) {
                @Override
                public void Content(Composer composer, int changed) {
                    AiTeacherScreens.renderChatScreen(0, composer, "", () -> kotlin.Unit.INSTANCE);
                }
            };
            activity.setContentView(view);
            shadowOf(Looper.getMainLooper()).idle();
            String before = view.dumpTree();
            // Nothing typed (or only spaces): the send is refused and the chat stays as it was.
            assertFalse(view.clickText("\u53d1\u9001"));
            assertTrue(view.inputText("\u8f93\u5165\u4f60\u7684\u95ee\u9898", "   "));
            assertFalse(view.clickText("\u53d1\u9001"));
            shadowOf(Looper.getMainLooper()).idle();
            // The whole dump must match the first one, apart from the field now holding three
            // spaces, proving no message was added.
            assertEquals(before.replace("TextField \"\"", "TextField \"   \""), view.dumpTree());

            assertTrue(view.inputText("\u8f93\u5165\u4f60\u7684\u95ee\u9898", "\u4ec0\u4e48\u662f precedenza"));
            assertTrue(view.clickText("\u53d1\u9001"));
            String tree = view.dumpTree();
            // Polls up to 200 times at 20 ms (about 4 s), idling the looper until the reply prefix
            // shows.
            for (int i = 0; i < 200 && !tree.contains("\u4f60\u7684\u95ee\u9898\uff1a"); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                tree = view.dumpTree();
            }
            System.out.println(tree);
            assertTrue(tree.contains("\u4f60\u7684\u95ee\u9898\uff1a\u4ec0\u4e48\u662f precedenza"));
            assertFalse(tree.contains("AI \u8001\u5e08\u6682\u65f6\u65e0\u6cd5\u56de\u7b54"));
        } finally {
            server.stop();
        }
    }
}
