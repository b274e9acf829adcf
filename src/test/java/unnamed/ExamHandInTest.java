/*
 * Starts the local backend server, builds a PracticeViewModel and reads its full question bank. It
 * answers only the first question with its correct answer, hands the exam in through
 * ContentLambda4 kind 8, and checks that the stored attempt count grew by one. The server is
 * stopped in a finally block, so a failing assert does not leave it running.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The exam hand-in the root runs (ContentLambda4 kind 8): the attempt joins the stored exam history. */
@RunWith(RobolectricTestRunner.class)
public class ExamHandInTest {
    @Test
    public void handInRecordsTheAttempt() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            handIn();
        } finally {
            server.stop();
        }
    }

    private void handIn() {
        PracticeViewModel vm = new PracticeViewModel(RuntimeEnvironment.getApplication());
        // Lets the view model's queued loading finish, so the question list is filled before it is
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List questions = vm.getQuestionsForCategory("__all_questions__");
        Question first = (Question) questions.get(0);
        Map answers = new HashMap();
        answers.put(first.id, first.correctAnswer);
        // Reads the count before the hand-in from a new PreferencesStore, so the check compares
        // against whatever earlier runs have already stored rather than assuming zero.
        int before = new PreferencesStore(RuntimeEnvironment.getApplication(), 0).getAttempts().attemptCount();

        new ContentLambda4(8, vm).invoke(questions, answers, 120);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(before + 1, new PreferencesStore(RuntimeEnvironment.getApplication(), 0).getAttempts().attemptCount());
    }
}
