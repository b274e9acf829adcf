/*
 * Tests that PracticeViewModel checks answers against each question's correct answer and keeps
 * wrong answers and favourites in storage, where a second view model reads them back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Practice by category through PracticeViewModel, the view model the app's root holds. */
@RunWith(RobolectricTestRunner.class)
public class QuizPracticeTest {

    /**
     * The view model loads its questions through the main looper; idling it finishes the load
     * before the state is read.
     */
    private static PracticeViewModel loaded() {
        PracticeViewModel vm = new PracticeViewModel(RuntimeEnvironment.getApplication());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return vm;
    }

    // Answers are checked and saved: the wrong one is kept for review, a favourite is kept, and a
    // new view model reads both back from storage.
    @Test
    public void answersAndFavouritesAreSaved() {
        PracticeViewModel vm = loaded();
        UiState state = (UiState) vm.stateHolder.flow.getValue();
        assertEquals(6, state.questions.size());
        assertFalse(state.loadingQuestions);

        Question right = (Question) vm.getQuestionsForCategory("安全距离").get(0);
        // Passing correctAnswer gives a right answer and its negation a wrong one, whatever the
        // question's value is.
        vm.answerQuestion(right, right.correctAnswer, false);
        Question wrong = (Question) vm.getQuestionsForCategory("灯光与喇叭").get(0);
        vm.answerQuestion(wrong, !wrong.correctAnswer, false);
        Question favourite = (Question) vm.getQuestionsForCategory("__all_questions__").get(0);
        vm.toggleFavorite(favourite);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List review = vm.getQuestionsForCategory("__wrong_questions__");
        assertEquals(1, review.size());
        assertEquals(wrong.questionId, ((Question) review.get(0)).questionId);
        // Both answers, right or wrong, count toward today's total, so it is 2.
        assertEquals(2, ((UiState) vm.stateHolder.flow.getValue()).progress.todayAnswered);

        // A second view model built on the same application must read the wrong answer and the
        // favourite back from storage.
        PracticeViewModel again = loaded();
        assertTrue(((UiState) again.stateHolder.flow.getValue()).progress.wrongIds.contains(wrong.questionId));
        List favourites = again.getQuestionsForCategory("__favorite_questions__");
        assertEquals(1, favourites.size());
        assertEquals(favourite.questionId, ((Question) favourites.get(0)).questionId);
    }
}
