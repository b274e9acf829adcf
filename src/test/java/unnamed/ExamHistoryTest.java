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

    // From the app's start: the Exam tab starts the mock exam (StateLambda 24), the hand-in shows the result by the
    // error rule and saves the attempt; the tab's records (StateLambda 25) list it and open its review.
    @Test
    public void submittedExamIsSavedToHistory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(0, new ExamStorage(app, 1).loadAttempts().getSessions().size());
        click(host, "Exam");
        click(host, "\u5f00\u59cb");
        click(host, "V");
        // The hand-in button is on the last question: open it from the question grid.
        java.util.regex.Matcher count = java.util.regex.Pattern.compile("Scheda 1 / (\\d+)").matcher(host.dumpTree());
        assertTrue(host.dumpTree(), count.find());
        int size = Integer.parseInt(count.group(1));
        assertTrue("a failing exam needs more than 4 questions: " + size, size > 4);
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
        ExamAnswerRecord first = (ExamAnswerRecord) record.answers.get(0);
        assertEquals(Boolean.TRUE, first.selectedAnswer);
        // Back home from the result, then the Exam tab's records list the attempt; a tap opens its review.
        click(host, "\u8fd4\u56de\u9996\u9875");
        assertTrue(host.dumpTree(), host.dumpTree().contains("NavigationBarItem \"Home\" role=NavigationBarItem [on]"));
        click(host, "Exam");
        click(host, "\u8003\u8bd5\u8bb0\u5f55");
        tree = host.dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains("\u672a\u901a\u8fc7") && tree.contains("\u7b54\u5bf9 " + record.correctCount));
        java.util.regex.Matcher time = java.util.regex.Pattern.compile("Text \"(\\d{4}\u5e74[^\"]*)\"").matcher(tree);
        assertTrue(tree, time.find());
        click(host, time.group(1));
        tree = host.dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains("V / " + (first.correctAnswer ? "V" : "F")));
    }
}
