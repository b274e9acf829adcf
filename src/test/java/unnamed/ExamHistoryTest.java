package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalvetro.chinese.MainActivity;

/** An exam handed in from the Exam tab is saved to the exam history (the "attempts" of the exam file). */
@RunWith(RobolectricTestRunner.class)
public class ExamHistoryTest {
    // The history's cache is static: start and leave it empty.
    @Before
    @After
    public void reset() {
        SharedStateHolder.handler.setValue(null);
        PreferencesStore.cachedAttempts = null;
        // A user who went through onboarding: the root shows the tabs.
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
    }

    static void click(ComposeHostView host, String label) {
        assertTrue("no node " + label + " in\n" + host.dumpTree(), host.clickText(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void submittedExamIsSavedToHistory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(0, new ExamStorage(app, 1).loadAttempts().getSessions().size());
        assertTrue(host.dumpTree().contains("\u5df2\u8fde\u63a5 2/5"));
        click(host, "Exam");
        click(host, "V");
        // The hand-in button is on the last question: open it from the question grid.
        java.util.regex.Matcher count = java.util.regex.Pattern.compile("Scheda 1 / (\\d+)").matcher(host.dumpTree());
        assertTrue(count.find());
        int size = Integer.parseInt(count.group(1));
        click(host, String.valueOf(size));
        click(host, "Consegna");
        click(host, "\u4ea4\u5377");
        String tree = host.dumpTree();
        assertTrue(tree, tree.contains("Esame non superato"));
        List<ExamRecord> saved = new ExamStorage(app, 1).loadAttempts().getSessions();
        assertEquals(1, saved.size());
        ExamRecord record = saved.get(0);
        assertFalse(record.passed);
        assertEquals(size, record.answers.size());
        assertEquals(record.answers.size(), record.correctCount + record.wrongCount);
        assertEquals(Boolean.TRUE, ((ExamAnswerRecord) record.answers.get(0)).selectedAnswer);
        // Back home, the figures count the answer given and the mock exam taken ("connected" signals).
        click(host, "Home");
        for (int i = 0; i < 50 && host.dumpTree().contains("\u5df2\u8fde\u63a5 2/5"); i++) {
            sleep();
        }
        tree = host.dumpTree();
        assertTrue(tree, tree.contains("\u5df2\u8fde\u63a5 " + (record.correctCount == 1 ? 4 : 5) + "/5"));
    }

    static void sleep() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
