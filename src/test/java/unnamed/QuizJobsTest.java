package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import backend.BackendServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Question bank, practice by category, review, favourites and feedback through QuizViewModel and the stores. */
@RunWith(RobolectricTestRunner.class)
public class QuizJobsTest {

    private static QuizViewModel loadedViewModel() {
        QuizViewModel vm = new QuizViewModel(RuntimeEnvironment.getApplication());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return vm;
    }

    private static QuizUiState state(QuizViewModel vm) {
        return (QuizUiState) vm.getUiState().getValue();
    }

    // A category's questions come from the bundled bank; each answer is checked against the
    // question's answer and counted, and the wrong one lands in the wrong-question list.
    @Test
    public void practiceByCategoryChecksAnswersAndKeepsWrongOnes() {
        QuizViewModel vm = loadedViewModel();
        assertEquals(6, state(vm).questions.size());
        assertNull(state(vm).errorMessage);

        List distance = vm.getQuestionsForCategory("安全距离");
        assertEquals(1, distance.size());
        Question right = (Question) distance.get(0);
        vm.recordAnswer(right, true, true);
        Question wrong = (Question) vm.getQuestionsForCategory("灯光与喇叭").get(0);
        vm.recordAnswer(wrong, true, true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        ExamProgress progress = state(vm).progress;
        assertEquals(2, progress.answered);
        assertEquals(1, progress.correct);
        assertTrue(progress.wrongIds.contains(wrong.id));
        assertFalse(progress.wrongIds.contains(right.id));
        List review = vm.getQuestionsForCategory("__wrong_questions__");
        assertEquals(1, review.size());
        assertEquals(wrong.id, ((Question) review.get(0)).id);

        // A new view model reads the same progress back from storage.
        assertTrue(state(loadedViewModel()).progress.wrongIds.contains(wrong.id));
    }

    // A favourite shows in the favourites list; toggling again removes it.
    @Test
    public void favouriteAppearsInFavourites() {
        QuizViewModel vm = loadedViewModel();
        Question q = (Question) vm.getQuestionsForCategory("__all_questions__").get(4);
        vm.toggleFavorite(q);
        List favourites = vm.getQuestionsForCategory("__favorite_questions__");
        assertEquals(1, favourites.size());
        assertEquals(q.id, ((Question) favourites.get(0)).id);
        vm.toggleFavorite(q);
        assertTrue(vm.getQuestionsForCategory("__favorite_questions__").isEmpty());
    }

    // A downloaded bank that does not parse gives no questions and the loader's message; an
    // empty bank gives no questions in any category.
    @Test
    public void badOrEmptyBankShowsMessage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new QuestionBundleLoader(app).getQuestionsFile();
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "{not json".getBytes(StandardCharsets.UTF_8));
        QuizViewModel bad = loadedViewModel();
        assertTrue(state(bad).questions.isEmpty());
        assertNotNull(state(bad).errorMessage);

        Files.write(file.toPath(), "[]".getBytes(StandardCharsets.UTF_8));
        QuizViewModel empty = loadedViewModel();
        assertTrue(state(empty).questions.isEmpty());
        assertTrue(empty.getQuestionsForCategory("安全距离").isEmpty());
        assertTrue(empty.buildPracticeSet().isEmpty());
    }

    // Feedback goes to the backend's question-feedback endpoint.
    @Test
    public void feedbackIsSent() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            FeedbackStore store = new FeedbackStore(RuntimeEnvironment.getApplication());
            FeedbackEntry entry = new FeedbackEntry("f1", "第3题翻译不准确", "pending", "2026-01-01T00:00:00Z");
            assertTrue(FeedbackStore.submitFeedback(store, entry, null));
            List<JSONObject> received = server.feedback();
            assertEquals(1, received.size());
            assertTrue(received.get(0).toString().contains("第3题翻译不准确"));
        } finally {
            server.stop();
        }
    }

    // The wrong-answer visual aid for a question (PendingTask 11): placeholders are dropped, each aid is scored
    // against the question (ScopedTask kind 6), aids under the threshold go, and the best score wins.
    @Test
    public void visualAidForAQuestionIsTheBestScoredOne() {
        WrongAnswerVisualAid placeholder = new WrongAnswerVisualAid("a", "占位 环岛让行", "环岛", "visual_a", "",
                List.of("rotatoria"), List.of(), List.of(), List.of("rotatoria"));
        WrongAnswerVisualAid roundabout = new WrongAnswerVisualAid("b", "环岛让行", "环岛", "visual_roundabout", "",
                List.of("rotatoria"), List.of(), List.of(), List.of("rotatoria"));
        WrongAnswerVisualAid crossing = new WrongAnswerVisualAid("c", "路口", "优先权", "visual_crossing", "",
                List.of(), List.of(), List.of(), List.of("precedenza"));
        WrongAnswerVisualAid overtaking = new WrongAnswerVisualAid("d", "超车", "超车", "visual_overtake", "",
                List.of(), List.of(), List.of(), List.of("sorpasso"));
        VisualAidBuilder.cache = List.of(placeholder, overtaking, crossing, roundabout);
        try {
            Question q = new Question("q9", "precedenza", "rotatoria", "Nella rotatoria dare la precedenza", "环岛让行", "解释", true,
                    List.of(), "意思", "因为", "陷阱", "记忆", "提醒", List.of(), "标题", "为什么", "rotatoria", false);
            // roundabout scores 118, crossing 64 (threshold 62), overtaking 0; the placeholder, as high as roundabout, is dropped.
            assertEquals(roundabout, new PendingTask(RuntimeEnvironment.getApplication(), q, null, 11).invokeSuspend(kotlin.Unit.INSTANCE));
            VisualAidBuilder.cache = List.of(placeholder, overtaking, crossing);
            assertEquals(crossing, new PendingTask(RuntimeEnvironment.getApplication(), q, null, 11).invokeSuspend(kotlin.Unit.INSTANCE));
        } finally {
            VisualAidBuilder.cache = null;
        }
    }

    // Feedback on one question goes through TransportTask to the question-feedback endpoint, and
    // the stored record is marked "sent".
    @Test
    public void questionFeedbackIsSent() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Question q = new Question("q7", "安全距离", "距离", "Mantenere la distanza", "保持车距", "解释", true,
                    List.of(), "意思", "因为", "陷阱", "记忆", "提醒", List.of(), "标题", "为什么", "类型", false);
            QuestionFeedbackRecord record = new QuestionFeedbackRecord("r1", q.questionId, q.italianText, "中文翻译不准确", "翻译有误", 1L, "pending");
            QuestionFeedbackStore.saveRecords(app, new java.util.ArrayList<>(List.of(record)));
            new TransportTask(record, q, app, -1).run();
            List<JSONObject> received = server.feedback();
            assertEquals(1, received.size());
            assertEquals("q7", received.get(0).getString("questionId"));
            assertEquals("translationInaccurate", received.get(0).getString("selectedReasonCode"));
            assertEquals("sent", ((QuestionFeedbackRecord) QuestionFeedbackStore.loadRecords(app).get(0)).status);
        } finally {
            server.stop();
        }
    }
}
