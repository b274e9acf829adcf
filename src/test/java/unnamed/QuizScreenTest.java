/*
 * Tests the quiz screen composable on the practice view model's questions, hosted in a bare
 * Activity through a ComposeBaseView. host wires the screen's answer and favourite callbacks into
 * the view model and reads the favourite set from its state on every composition, so a new mark
 * shows after the next recomposition. click taps a node by its label, then runs the looper and a
 * recomposition so the next dump shows the result. rightLabel and wrongLabel choose the answer
 * button from the question's answer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The quiz screen (QuizUi.showQuizScreen) on a category of PracticeViewModel: answer right and wrong, mark a favourite. */
@RunWith(RobolectricTestRunner.class)
public class QuizScreenTest {
    // onIndexChange, onPractice and onFeedbackAction left to their defaults.
    static final int DEFAULTS = 0x8000 | 0x80000 | 0x100000;

    /**
     * Builds and composes the screen for a title and question list; the same list is passed twice,
     * and the unused callbacks are the no-op.
     */
    static ComposeBaseView host(PracticeViewModel vm, String title, List questions) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Factory none = () -> kotlin.Unit.INSTANCE;
        TwoArgCallback onAnswered = (question, answer) -> {
            // Answers go to updateAnswerStatus with its last flag true, and the wrong-question
            // check at the end of the test relies on them being recorded.
            vm.updateAnswerStatus((Question) question, (Boolean) answer, true);
            return kotlin.Unit.INSTANCE;
        };
        SingleArgCallback onToggleMark = question -> {
            vm.toggleFavorite((Question) question);
            return kotlin.Unit.INSTANCE;
        };
        TwoArgCallback onNoteSave = (a, b) -> kotlin.Unit.INSTANCE;
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                // Reading favoriteIds inside Content lets each recomposition pick up the latest
                // set, so a toggled favourite shows as marked after click recomposes.
                Set marked = ((UiState) vm.stateHolder.flow.getValue()).progress.favoriteIds;
                QuizUi.showQuizScreen(title, questions, questions, marked, Collections.emptyMap(), Collections.emptyMap(), none, onAnswered, onToggleMark,
                        false, true, true, false, false, 0, null, none, none, onNoteSave, null, null, none, none, composer, 0, DEFAULTS);
            }
        };
        activity.setContentView(view);
        // The composition is created explicitly before idling, so the first dump already holds the
        // first question.
        view.createComposition();
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    static void click(ComposeBaseView view, String label) {
        assertTrue("no node " + label + " in\n" + view.dumpTree(), view.clickText(label));
        // The first idle runs the click's effects, the recomposition redraws from the new state,
        // and the second idle runs work that the recomposition posted.
        shadowOf(Looper.getMainLooper()).idle();
        view.recomposeNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String rightLabel(Question question) {
        // When the answer is true, the right button is the one ending in Vero; when it is false,
        // the one ending in Falso.
        return question.answer ? "\u6b63\u786e  Vero" : "\u9519\u8bef  Falso";
    }

    static String wrongLabel(Question question) {
        return question.answer ? "\u9519\u8bef  Falso" : "\u6b63\u786e  Vero";
    }

    @Test
    public void answersAreCheckedAndFavouriteIsMarked() {
        PracticeViewModel vm = new PracticeViewModel(org.robolectric.RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        List questions = vm.getQuestionsForCategory("__all_questions__");
        // At least two questions are needed: the first is answered right and the second wrong.
        assertTrue(questions.size() >= 2);
        Question first = (Question) questions.get(0);
        Question second = (Question) questions.get(1);
        ComposeBaseView view = host(vm, "\u5168\u90e8\u9898\u76ee", questions);
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains(first.italianText));
        // Before any answer, no right-answer feedback may be shown.
        assertFalse(tree, tree.contains("\u56de\u7b54\u6b63\u786e"));

        click(view, rightLabel(first));
        tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains("\u56de\u7b54\u6b63\u786e"));

        click(view, "\u6536\u85cf");
        assertTrue(view.dumpTree(), view.dumpTree().contains("\u5df2\u6536\u85cf"));
        assertTrue(((UiState) vm.stateHolder.flow.getValue()).progress.favoriteIds.contains(first.questionId));

        // Moving on with Successiva must bring up the second question's text.
        click(view, "Successiva");
        tree = view.dumpTree();
        assertTrue(tree, tree.contains(second.italianText));
        click(view, wrongLabel(second));
        tree = view.dumpTree();
        assertTrue(tree, tree.contains("\u56de\u7b54\u9519\u8bef"));
        // The full explanation of a wrong answer: the question sheet's deep analysis.
        click(view, "\u67e5\u770b\u5b8c\u6574\u89e3\u6790");
        tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains("\u6df1\u5ea6\u89e3\u6790"));
        // Only the second question was answered wrong, so the review list holds just that
        // question.
        List review = vm.getQuestionsForCategory("__wrong_questions__");
        assertEquals(1, review.size());
        assertEquals(second.questionId, ((Question) review.get(0)).questionId);
    }

    @Test
    public void emptyBankShowsTheMessage() {
        PracticeViewModel vm = new PracticeViewModel(org.robolectric.RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        // An empty list must show the empty-category message instead of a question.
        ComposeBaseView view = host(vm, "\u7a7a\u5206\u7c7b", Collections.emptyList());
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("\u8fd9\u4e2a\u5206\u7c7b\u6682\u65f6\u6ca1\u6709\u9898\u76ee\u3002"));
    }
}
