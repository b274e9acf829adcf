package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import backend.BackendServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalvetro.chinese.MainActivity;

/**
 * The root's Practice tab (PracticeScreenContent ordinal 1, the subject sections) from the app's start: a topic's
 * questions are answered and checked, the wrong one is in the profile's 错题本, a favourite from the mixed practice
 * is in 收藏题, feedback on a question reaches the backend, and an empty or broken bank shows the quiz screen's message.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeTabTest {
    private ComposeHostView host;

    @Before
    public void reset() {
        SharedStateHolder.handler.setValue(null);
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(
                new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
    }

    private void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Clicks the text (after the tree shows it) and returns the next tree. */
    private String click(String text) throws InterruptedException {
        String tree = waitFor(text);
        assertTrue("no " + text + " in\n" + tree, host.clickText(text));
        shadowOf(Looper.getMainLooper()).idle();
        host.recomposeNow();
        return host.dumpTree();
    }

    private String waitFor(String text) throws InterruptedException {
        String tree = host.dumpTree();
        for (int i = 0; i < 150 && !tree.contains(text); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeNow();
            tree = host.dumpTree();
        }
        return tree;
    }

    // q001 (雨天跟车距离) is true, q003 (远光灯会车) false: answered Vero, the first is checked right, the second wrong,
    // the topics count them (a chapter's reset clears its count), and only the wrong one is in the review list.
    @Test
    public void topicAnswersAreCheckedAndTheWrongOneIsInReview() throws Exception {
        start();
        click("Practice");
        click("雨天跟车距离（0/1）");
        String tree = click("正确  Vero");
        assertTrue(tree, tree.contains("回答正确"));
        click("返回");
        click("远光灯会车（0/1）");
        tree = click("正确  Vero");
        assertTrue(tree, tree.contains("回答错误") && tree.contains("错题已记入复习"));
        tree = click("返回");
        assertTrue(tree, tree.contains("雨天跟车距离（1/1）") && tree.contains("今日答题 2 题"));
        // The first chapter's reset (MultiActionLambda kind 7) clears its answer and opens it again.
        tree = click("重新练习");
        assertTrue(tree, tree.contains("La distanza di sicurezza"));
        click("返回");
        tree = waitFor("雨天跟车距离（0/1）");
        assertTrue(tree, tree.contains("雨天跟车距离（0/1）") && tree.contains("远光灯会车（1/1）"));

        click("Profile");
        tree = click("错题本");
        System.out.println(tree);
        assertTrue(tree, tree.contains("Di notte è consentito usare i proiettori di profondità"));
        assertTrue(tree, !tree.contains("La distanza di sicurezza"));
    }

    // The full practice set's card starts the mixed practice (QuizStateUpdater kind 2 -> AppRoot.quizList); it saves a favourite, which 收藏题 then lists.
    @Test
    public void favouriteFromMixedPracticeIsInFavourites() throws Exception {
        PracticeViewModel bank = new PracticeViewModel(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        List all = bank.getQuestionsForCategory("__all_questions__");
        start();
        click("Practice");
        String tree = click("全部题目");
        assertTrue(tree, tree.contains("混合刷题") && tree.contains("正确  Vero"));
        String text = null;
        for (Object q : all) {
            if (tree.contains(((Question) q).italianText)) text = ((Question) q).italianText;
        }
        tree = click("收藏");
        assertTrue(tree, text != null && tree.contains("已收藏"));
        click("返回");
        tree = waitFor("选择练习分类");
        assertTrue(tree, tree.contains("选择练习分类"));

        click("Profile");
        tree = click("收藏题");
        assertTrue(tree, tree.contains(text) && tree.contains("已收藏"));
    }

    // Feedback on a topic's question: a reason chosen in the dialog, a note typed and sent: the dialog closes, the
    // feedback is kept on the device and goes to the question-feedback endpoint (the kept record then reads "sent").
    @Test
    public void feedbackOnAQuestionIsSent() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            start();
            click("Practice");
            click("右侧来车优先（0/1）");
            click("反馈这道题");
            click("中文翻译不准确");
            assertTrue(host.dumpTree(), host.inputText("", "“右侧”译法不对"));
            String tree = click("发送");
            System.out.println(tree);
            assertTrue(tree, !tree.contains("发送") && tree.contains("反馈这道题"));
            List<JSONObject> received = server.feedback();
            for (int i = 0; i < 100 && received.isEmpty(); i++) {
                Thread.sleep(20);
                received = server.feedback();
            }
            assertEquals(1, received.size());
            assertEquals("q002", received.get(0).getString("questionId"));
            assertEquals("translationInaccurate", received.get(0).getString("selectedReasonCode"));
            assertEquals("“右侧”译法不对", received.get(0).getString("note"));
            List kept = QuestionFeedbackStore.loadRecords(RuntimeEnvironment.getApplication());
            for (int i = 0; i < 100 && !"sent".equals(((QuestionFeedbackRecord) kept.get(0)).status); i++) {
                Thread.sleep(20);
                kept = QuestionFeedbackStore.loadRecords(RuntimeEnvironment.getApplication());
            }
            assertEquals(1, kept.size());
            assertEquals("“右侧”译法不对", ((QuestionFeedbackRecord) kept.get(0)).note);
            assertEquals("sent", ((QuestionFeedbackRecord) kept.get(0)).status);
        } finally {
            server.stop();
        }
    }

    // An empty bank and a bank file that does not parse leave no topics; the full practice set shows the quiz screen's message.
    @Test
    public void emptyOrBrokenBankShowsTheMessage() throws Exception {
        File file = new QuestionBundleLoader(RuntimeEnvironment.getApplication()).getQuestionsFile();
        file.getParentFile().mkdirs();
        for (String bank : new String[]{"[]", "{not json"}) {
            Files.write(file.toPath(), bank.getBytes(StandardCharsets.UTF_8));
            start();
            click("Practice");
            String tree = waitFor("全部题目");
            assertTrue(tree, !tree.contains("（0/1）") && tree.contains("0/0"));
            tree = click("全部题目");
            assertTrue(tree, tree.contains("这个分类暂时没有题目。"));
        }
    }
}
