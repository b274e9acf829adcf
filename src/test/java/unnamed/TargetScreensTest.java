package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens the feature handler opens on the root's back stack (AppRoot.target), and back from them. */
@RunWith(RobolectricTestRunner.class)
public class TargetScreensTest {
    private Activity activity;
    private AppRoot.RootState state;

    @Before
    public void open() throws Exception {
        SharedStateHolder.handler.setValue(null);
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        state = new AppRoot.RootState();
        state.open(activity);
        for (int i = 0; i < 100 && ((UiState) state.practice.stateFlow.getValue()).questions.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens the feature through the root's handler and draws the screen on top of the back stack. */
    private ComposeBaseView show(FeatureKind feature) {
        AppRoot.features(state).invoke(feature);
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                List stack = (List) state.backStack.getValue();
                if (!stack.isEmpty()) {
                    AppRoot.target((NavigationTarget) stack.get(stack.size() - 1), state, (ComposerImpl) composer);
                }
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        view.recomposeNow();
        return view;
    }

    private static boolean clickAfter(UiTreeNode node, String label) {
        for (int i = 0; i + 1 < node.children.size(); i++) {
            if (label.equals(node.children.get(i).text)) {
                return node.children.get(i + 1).performClick();
            }
        }
        for (UiTreeNode child : node.children) {
            if (clickAfter(child, label)) {
                return true;
            }
        }
        return false;
    }

    // The licence guide: a step ticked stays ticked in the guide's preferences; back leaves the screen.
    @Test
    public void drivingSchoolGuideTicksAStep() {
        ComposeBaseView view = show(FeatureKind.DrivingSchoolGuide);
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("\u4f60\u73b0\u5728\u5230\u54ea\u4e00\u6b65\uff1f"));
        assertTrue(view.clickText("\u51c6\u5907 SPID \u6216 CIE"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.clickText("\u8fd4\u56de"));
        assertTrue(((List) state.backStack.getValue()).isEmpty());
    }

    // The direction drill shows a phrase and takes an answer.
    @Test
    public void directionDrillAnswers() {
        ComposeBaseView view = show(FeatureKind.Direction);
        assertTrue(view.dumpTree().contains("Giri a destra."));
        assertTrue(view.clickText("destra  \u2192"));
        shadowOf(Looper.getMainLooper()).idle();
        view.recomposeNow();
        assertTrue(view.dumpTree().contains("\u6b63\u786e\u7b54\u6848\uff1a\u53f3"));
    }

    // A keyword's practice opens the questions that contain it as the practice tab's list.
    @Test
    public void keywordPracticeOpensItsQuestions() {
        ComposeBaseView view = show(FeatureKind.Keywords);
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("\u5df2\u638c\u63e1 0 / 20"));
        // The practice button follows its label ("练包含这个词的题（2）") in the keyword's card.
        assertTrue(clickAfter(view.getRootNode(), "\u7ec3\u5305\u542b\u8fd9\u4e2a\u8bcd\u7684\u9898\uff082\uff09"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((List) state.backStack.getValue()).isEmpty());
        assertEquals("deve", state.quizTitle.getValue());
        assertEquals(2, ((List) state.quizItems.getValue()).size());
    }

    // A question found by the search opens as the practice tab's list.
    @Test
    public void searchFindsAndOpensAQuestion() {
        ComposeBaseView view = show(FeatureKind.Search);
        assertTrue(view.clickText("deve"));
        shadowOf(Looper.getMainLooper()).idle();
        view.recomposeNow();
        String found = "In un incrocio senza segnaletica si deve dare la precedenza ai veicoli che provengono da destra.";
        assertTrue(view.dumpTree(), view.clickText(found));
        assertTrue(((List) state.backStack.getValue()).isEmpty());
        assertEquals(found, ((Question) ((List) state.quizItems.getValue()).get(0)).text);
    }

    // The pass bible lists its lessons; a members' lesson is marked.
    @Test
    public void passBibleListsLessons() {
        ComposeBaseView view = show(FeatureKind.PassBible);
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("\u8003\u524d\u5b9d\u5178") && tree.contains("deve") && tree.contains("vietato \u00b7 \u4f1a\u5458"));
    }

    // Members' features open their screens once paid: the smart system's connection list and the exam plan.
    @Test
    public void smartSystemAndSprintForMembers() {
        state.premium.setValue(true);
        String smart = show(FeatureKind.SmartSystem).dumpTree();
        assertTrue(smart, smart.contains("\u667a\u80fd\u7cfb\u7edf\u8fde\u63a5\u5ea6") && smart.contains("\u4eca\u65e5\u5fc5\u7ec3\u8ba1\u5212"));
        state.backStack.setValue(java.util.Collections.emptyList());
        String sprint = show(FeatureKind.Sprint).dumpTree();
        assertTrue(sprint, sprint.contains("\u8003\u524d\u8ba1\u5212"));
    }

    // Saved words open their flashcard review.
    @Test
    public void savedWordsOpenTheReview() {
        SavedWordsStore.loadSavedWords(activity);
        SavedWordsStore.savedWords.add(new SavedWord("deve", "deve", "\u5fc5\u987b", "", null, null, "q1", "exam_keywords", 1L));
        SavedWordsStore.persist(activity);
        ComposeBaseView view = show(FeatureKind.SavedWords);
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("\u610f\u8bed\u95ea\u8bb0") && tree.contains("\u5df2\u5b66\u5355\u8bcd"));
        assertTrue(view.clickText("\u4e2d\u610f\u4e92\u8bd1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dumpTree().contains("\u7b2c 1 / "));
    }
}
