package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AiTeacherTest {
    // The AI teacher's request (ContinuationTask step 0, what the chat's reply task runs off the main
    // thread) sends the question to quiz-app.example/api/ai-teacher and returns the answer text.
    @Test
    public void questionGetsAnswer() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            String answer = (String) new ContinuationTask(null, "  什么是 precedenza  ", null, context, 0).a();
            System.out.println(answer);
            assertTrue(answer.startsWith("你的问题：什么是 precedenza"));
            assertTrue(answer.contains("precedenza = "));
            assertFalse(answer.contains("收到"));
        } finally {
            server.stop();
        }
    }

    // From the app's start a member opens the AI teacher, picks an image (the system picker answers with a content
    // Uri), sees it attached, and sends it: the backend replacement receives the image and the reply shows.
    @Test
    public void pickedImageIsSentToTheTeacher() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            android.app.Application app = RuntimeEnvironment.getApplication();
            app.getSharedPreferences("zalvetro_membership", 0).edit()
                    .putLong("premium_until", System.currentTimeMillis() + 86_400_000L).commit();
            SharedStateHolder.handler.setValue(null);
            new PreferencesStore(app, 2).saveProfile(new OnboardingProfile("\u80fd\u770b\u61c2\u4e00\u70b9", "30\u5929\u5185",
                    "\u4f18\u5148\u6743", "\u5206\u4e0d\u6e05", true));
            com.zalvetro.chinese.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.zalvetro.chinese.MainActivity.class).setup().get();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            ComposeHostView host = (ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(host.dumpTree(), host.clickText("AI \u95ee\u7b54"));
            shadowOf(android.os.Looper.getMainLooper()).idle();

            // The picker is asked for an image; it answers with a photo from the device's content provider.
            assertTrue(host.clickText("\u6dfb\u52a0\u56fe\u7247"));
            android.content.Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(android.content.Intent.ACTION_GET_CONTENT, pick.getAction());
            assertEquals("image/*", pick.getType());
            android.net.Uri photo = android.net.Uri.parse("content://media/external/images/media/7");
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(photo,
                    () -> new java.io.ByteArrayInputStream(png.toByteArray()));
            shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, new android.content.Intent().setData(photo));

            // The prepared image shows attached (its preview and remove button); sent alone, the teacher's reply names it.
            String tree = host.dumpTree();
            for (int i = 0; i < 200 && !(tree.contains("\u79fb\u9664\u56fe\u7247") && !tree.contains("Progress")); i++) {
                Thread.sleep(20);
                shadowOf(android.os.Looper.getMainLooper()).idle();
                host.recomposeNow();
                tree = host.dumpTree();
            }
            assertTrue(tree, tree.contains("\u5df2\u6dfb\u52a0\u56fe\u7247") && tree.contains("Image"));
            assertTrue(tree, host.clickText("\u53d1\u9001"));
            for (int i = 0; i < 200 && !tree.contains("\u6536\u5230 1 \u5f20\u56fe\u7247"); i++) {
                Thread.sleep(20);
                shadowOf(android.os.Looper.getMainLooper()).idle();
                host.recomposeNow();
                tree = host.dumpTree();
            }
            System.out.println(tree);
            assertTrue(tree, tree.contains("\u6536\u5230 1 \u5f20\u56fe\u7247"));
        } finally {
            server.stop();
        }
    }
}
