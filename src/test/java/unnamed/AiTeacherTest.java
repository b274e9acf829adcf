package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
}
