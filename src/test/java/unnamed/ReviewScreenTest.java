/*
 * Each test builds a PracticeViewModel on the test application, changes one question's state, and
 * renders the screen that should list it. The review test composes ReviewContent directly inside a
 * ComposeBaseView. It passes the view model's current UiState and a one-row board, and it captures
 * the arguments of the practise callback. The favourites test toggles a favourite and renders the
 * quiz screen through QuizScreenTest.host.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The wrong-answer review (ReviewScreenKt.ReviewContent): a question answered wrong shows up under its topic;
 * a favourite is in the favourites list the quiz screen practises.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewScreenTest {
    @Test
    public void wrongAnswerAppearsInReview() {
        PracticeViewModel vm = new PracticeViewModel(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        // "__all_questions__" is the key for the whole bank, and index 1 needs at least two
        // questions in it.
        List questions = vm.getQuestionsForCategory("__all_questions__");
        Question wrong = (Question) questions.get(1);
        // Passing the opposite of the right answer records this question as answered wrong.
        vm.updateAnswerStatus(wrong, !wrong.answer, true);
        shadowOf(Looper.getMainLooper()).idle();

        List practised = new ArrayList();
        zb0 none = () -> kotlin.Unit.INSTANCE;
        // The title is added first and the questions after it. After one tap the list is therefore
        // [title, question], which the size and index checks below rely on.
        oc0 onPractice = (title, list) -> {
            practised.add(title);
            practised.addAll((List) list);
            return kotlin.Unit.INSTANCE;
        };
        // The site-wide board: one stat for the same question (7 of 10 answers wrong).
        List stats = Collections.singletonList(new FilterItem(wrong.id, 10, 7, 3, 5, 0.7));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                // The state is read at composition time, after the looper has run, so the wrong
                // answer is already in it.
                UiState state = (UiState) vm.stateHolder.flow.getValue();
                ReviewScreenKt.ReviewContent(state.questions, state.progress, stats, false, null, none, none, onPractice, none,
                        (hd0) composer, 0);
            }
        };
        activity.setContentView(view);
        view.createComposition();
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains(wrong.italianText));
        assertTrue(tree, tree.contains(wrong.category));
        // The board row's 10 answers and 7 wrong ones appear in the rendered text.
        assertTrue(tree, tree.contains("10 \u6b21\u4f5c\u7b54 \u00b7 7 \u6b21\u7b54\u9519"));

        // A tap on the weak topic practises its wrong questions.
        assertTrue(tree, view.clickText("1 \u9053\u9898"));
        shadowOf(Looper.getMainLooper()).idle();
        // The list holds one title plus exactly one question, because only one question was
        // answered wrong.
        assertEquals(2, practised.size());
        assertEquals(wrong.questionId, ((Question) practised.get(1)).questionId);
    }

    @Test
    public void favouriteAppearsInFavourites() {
        PracticeViewModel vm = new PracticeViewModel(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        // Index 2 is a different question from the one the other test answers.
        Question favourite = (Question) vm.getQuestionsForCategory("__all_questions__").get(2);
        vm.toggleFavorite(favourite);
        shadowOf(Looper.getMainLooper()).idle();
        // The favourites key returns only toggled questions, so the single toggle gives a size of
        // 1.
        List favourites = vm.getQuestionsForCategory("__favorite_questions__");
        assertEquals(1, favourites.size());
        ComposeBaseView view = QuizScreenTest.host(vm, "__favorite_questions__", favourites);
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains(favourite.italianText));
        assertTrue(tree, tree.contains("\u5df2\u6536\u85cf"));
    }
}
