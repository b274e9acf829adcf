/*
 * Each test hosts ExamScreenKt.ExamScreen in a ComposeBaseView on a bare Activity. It drives the
 * screen by clicking nodes by their text and reading dumpTree. Every onFinish call is recorded in
 * finished, and the result the screen shows is checked against those recorded answers. The click
 * helper idles the main looper after each tap, so the recomposition is done before the next read.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The simulated theory exam (ExamScreenKt.ExamScreen): answer, hand in, see the result the rules give. */
@RunWith(RobolectricTestRunner.class)
public class ExamScreenTest {
    /**
     * Only the id and the correct answer vary. The texts are built from the id, so a question can
     * be found on screen as "Domanda q1".
     */
    static Question question(String id, boolean correct) {
        return new Question(id, "segnali", "pericolo", "Domanda " + id, "题目 " + id, "解释 " + id, correct,
                Collections.emptyList(), "", "", "", "", "", Collections.emptyList(), "", "", "", false);
    }

    /**
     * Holds one entry per onFinish call: the questions, a LinkedHashMap copy of the answers made
     * at the time of the call, and the seconds.
     */
    final List<Object[]> finished = new ArrayList<>();

    /**
     * The Content override composes ExamScreen on each recomposition. createComposition is called
     * after setContentView, and the looper is idled before the view is returned, so the first
     * frame is already in the tree.
     */
    ComposeBaseView host(List questions) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Action onExit = () -> kotlin.Unit.INSTANCE;
        ResultCallback onFinish = (qs, answers, seconds) -> {
            finished.add(new Object[]{qs, new java.util.LinkedHashMap((Map) answers), seconds});
            return kotlin.Unit.INSTANCE;
        };
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                ExamScreenKt.ExamScreen(questions, onExit, onFinish, composer, 0);
            }
        };
        activity.setContentView(view);
        view.createComposition();
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    static void click(ComposeBaseView view, String label) {
        assertTrue("no node " + label + " in\n" + view.dumpTree(), view.clickText(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * All three questions are answered V, but q2's correct answer is false. That gives 2 right out
     * of 3, which the screen shows as "2 / 3" and a pass, and finish gets all three answers.
     */
    @Test
    public void answerAndSubmitPasses() {
        List questions = List.of(question("q1", true), question("q2", false), question("q3", true));
        ComposeBaseView view = host(questions);
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("Scheda 1 / 3"));
        assertTrue(tree, tree.contains("Domanda q1"));
        click(view, "V");
        click(view, "Successiva");
        assertTrue(view.dumpTree().contains("Scheda 2 / 3"));
        click(view, "V");
        click(view, "Successiva");
        click(view, "V");
        click(view, "Consegna");
        click(view, "\u4ea4\u5377");
        tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains("Esame superato"));
        assertTrue(tree, tree.contains("2 / 3"));
        assertEquals(1, finished.size());
        assertEquals(3, ((Map) finished.get(0)[1]).size());
    }

    /**
     * Five questions, all with answer true. Only q1 is answered, with F, and then the grid's
     * button 5 jumps to the last page to hand in, so the confirmation reports 4 unanswered.
     */
    @Test
    public void tooManyMistakesFails() {
        List questions = new ArrayList();
        for (int i = 1; i <= 5; i++) {
            questions.add(question("q" + i, true));
        }
        ComposeBaseView view = host(questions);
        click(view, "F");
        click(view, "5");
        click(view, "Consegna");
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("\u8fd8\u6709 4 \u9898\u672a\u4f5c\u7b54"));
        click(view, "\u4ea4\u5377");
        tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains("Esame non superato"));
        // Recomputes the result from the recorded answers. With 1 wrong and 4 unanswered it
        // expects a wrongCount of 5, so unanswered questions are counted as wrong here, and the
        // exam fails.
        ExamResultState result = ExamScreenKt.CreateExamState(questions, (Map) finished.get(0)[1], 0);
        assertEquals(5, result.wrongCount);
        assertEquals(4, result.unansweredCount);
        assertFalse(result.passed);
    }

    @Test
    public void clockRunsDown() throws InterruptedException {
        List questions = List.of(question("q1", true), question("q2", true));
        ComposeBaseView view = host(questions);
        // Polls for up to 30 rounds of 100 ms, because the countdown's delay runs on wall-clock
        // time and its updates only land once the main looper is idled.
        assertTrue(view.dumpTree().contains("20:00"));
        // The effects' delay runs on kotlinx's own timer (wall clock), then resumes on the main looper.
        for (int i = 0; i < 30 && !view.dumpTree().contains("19:58"); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Waits a little longer, so either 19:58 or 19:57 is accepted, depending on timing.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("19:58") || tree.contains("19:57"));
        click(view, "V");
        click(view, "2");
        click(view, "Consegna");
        click(view, "\u4ea4\u5377");
        // The seconds reported to onFinish should match the 2 to 4 seconds spent waiting above.
        int used = (Integer) finished.get(0)[2];
        assertTrue("used " + used, used >= 2 && used <= 4);
    }
}
