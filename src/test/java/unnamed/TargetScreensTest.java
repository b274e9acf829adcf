package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalvetro.chinese.MainActivity;

/**
 * The screens the feature handler opens on the root's back stack (AppRoot.target), and back from them: the free ones
 * from the home's tiles in the running app, the members' ones through the handler once paid.
 */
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

    /** The app from its start (home tab), with the home tile clicked. */
    private static ComposeHostView openFromHome(String tile) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.dumpTree(), host.clickText(tile));
        shadowOf(Looper.getMainLooper()).idle();
        return host;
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

    // The licence guide from home: a step ticked is kept in the guide's preferences; back returns home.
    @Test
    public void drivingSchoolGuideFromHome() {
        ComposeHostView host = openFromHome("\u9a7e\u7167\u62a5\u540d\u653b\u7565");
        String tree = host.dumpTree();
        assertTrue(tree, tree.contains("\u4f60\u73b0\u5728\u5230\u54ea\u4e00\u6b65\uff1f"));
        assertTrue(host.clickText("\u51c6\u5907 SPID \u6216 CIE"));
        shadowOf(Looper.getMainLooper()).idle();
        String kept = activity.getSharedPreferences("zalvetro_driving_guide", 0).getAll().toString();
        assertTrue(kept, kept.contains("identity"));
        assertTrue(host.clickText("\u8fd4\u56de"));
        assertTrue(host.dumpTree().contains("\u5b66\u4e60\u5de5\u5177"));
    }

    // The direction drill from home shows a phrase and checks the answer; the system back returns home.
    @Test
    public void directionDrillFromHome() {
        ComposeHostView host = openFromHome("\u65b9\u5411\u8bad\u7ec3");
        assertTrue(host.dumpTree().contains("Giri a destra."));
        assertTrue(host.clickText("destra  \u2192"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dumpTree(), host.dumpTree().contains("\u6b63\u786e\u7b54\u6848\uff1a\u53f3"));
        assertTrue(host.pressBack());
        assertTrue(host.dumpTree().contains("\u5b66\u4e60\u5de5\u5177"));
    }

    // The keyword list ("关键词小测") and the pass bible ("考前宝典") open from home.
    @Test
    public void keywordsAndPassBibleFromHome() {
        String keywords = openFromHome("\u5173\u952e\u8bcd\u5c0f\u6d4b").dumpTree();
        assertTrue(keywords, keywords.contains("\u5df2\u638c\u63e1 0 / 20") && keywords.contains("\u770b\u5230 deve\uff0c\u901a\u5e38\u662f\u660e\u786e\u4e49\u52a1"));
        String lessons = openFromHome("\u8003\u524d\u5b9d\u5178").dumpTree();
        assertTrue(lessons, lessons.contains("deve") && lessons.contains("vietato \u00b7 \u4f1a\u5458"));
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

    // Members' features open their screens once paid: the smart system's connection list, the exam plan and the quick look.
    @Test
    public void smartSystemAndSprintForMembers() {
        state.premium.setValue(true);
        String smart = show(FeatureKind.SmartSystem).dumpTree();
        assertTrue(smart, smart.contains("\u667a\u80fd\u7cfb\u7edf\u8fde\u63a5\u5ea6") && smart.contains("\u4eca\u65e5\u5fc5\u7ec3\u8ba1\u5212"));
        state.backStack.setValue(java.util.Collections.emptyList());
        String sprint = show(FeatureKind.Sprint).dumpTree();
        assertTrue(sprint, sprint.contains("\u8003\u524d\u8ba1\u5212"));
        state.backStack.setValue(java.util.Collections.emptyList());
        String quickLook = show(FeatureKind.QuickLook).dumpTree();
        assertTrue(quickLook, quickLook.contains("Text \"\u8003\u524d\u901f\u770b\""));
    }

    // Once paid, the AI feature opens the teacher's chat: an empty question is refused, a question gets the answer of
    // the backend replacement.
    @Test
    public void aiTeacherAnswersForMembers() throws Exception {
        backend.BackendServer server = backend.BackendServer.start();
        try {
            state.premium.setValue(true);
            ComposeBaseView view = show(FeatureKind.AI);
            assertEquals(List.of(NavigationTarget.AIAsk), state.backStack.getValue());
            assertTrue(!view.clickText("\u53d1\u9001"));
            assertTrue(view.inputText("\u8f93\u5165\u4f60\u7684\u95ee\u9898", "\u4ec0\u4e48\u662f sorpasso"));
            assertTrue(view.clickText("\u53d1\u9001"));
            String tree = view.dumpTree();
            for (int i = 0; i < 200 && !tree.contains("\u4f60\u7684\u95ee\u9898\uff1a"); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                tree = view.dumpTree();
            }
            assertTrue(tree, tree.contains("\u4f60\u7684\u95ee\u9898\uff1a\u4ec0\u4e48\u662f sorpasso"));
        } finally {
            server.stop();
        }
    }

    // Once paid, the smart wrong-answer book groups the wrong answers (by category, absolute words); back leaves it.
    @Test
    public void smartMistakesGroupsTheWrongAnswers() {
        state.premium.setValue(true);
        List questions = ((UiState) state.practice.stateFlow.getValue()).questions;
        state.practice.updateAnswerStatus((Question) questions.get(1), false, true);
        state.practice.updateAnswerStatus((Question) questions.get(2), true, true);
        ComposeBaseView view = show(FeatureKind.SmartMistakes);
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("\u8def\u53e3\u4f18\u5148\u6743 (1)") && tree.contains("\u706f\u5149\u4e0e\u5587\u53ed (1)")
                && tree.contains("\u7edd\u5bf9\u8bcd (2)"));
        assertTrue(view.clickText("\u8fd4\u56de"));
        assertTrue(((List) state.backStack.getValue()).isEmpty());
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
