/*
 * Checks the data layer without any UI: parsing the bundled question asset, saving and rereading
 * exam attempts, and recording practice answers into progress and per-day counts, all on the
 * Robolectric application context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    // The bundled bank (assets/questions.json) parses into Question objects with their keywords.
    @Test
    public void loadsTheBundledQuestionBank() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QuestionBundleLoader loader = new QuestionBundleLoader(app);
        String json;
        try (InputStream stream = app.getAssets().open("questions.json")) {
            // The asset is decoded as UTF-8 so the non-ASCII category text compares equal below.
            json = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
        // parseQuestions takes the loader and the raw JSON; the bundle yields six questions, the
        // third with false as its answer.
        List questions = QuestionBundleLoader.parseQuestions(loader, json);
        assertEquals(6, questions.size());
        Question first = (Question) questions.get(0);
        assertEquals("q001", first.id);
        assertEquals("安全距离", first.category);
        assertTrue(first.correctAnswer);
        assertEquals("distanza di sicurezza", ((QuestionKeyword) first.keywords.get(0)).word);
        assertFalse(((Question) questions.get(2)).correctAnswer);
        // The loader's own questions file lives under question-bundles, apart from the asset read
        // above.
        assertTrue(loader.getQuestionsFile().getPath().endsWith("question-bundles/questions.json"));
    }

    // An exam attempt saved by the store is read back as history, also through the exam prefs.
    @Test
    public void savesAnExamAttemptAndReadsTheHistory() {
        Application app = RuntimeEnvironment.getApplication();
        PreferencesStore store = new PreferencesStore(app, 0);
        // The second answer has a null selection, checking that an unanswered question survives
        // the round trip.
        List answers = Arrays.asList(new ExamAnswerRecord("q001", Boolean.TRUE, true),
                new ExamAnswerRecord("q003", null, false));
        ExamRecord attempt = new ExamRecord(1_700_000_000_000L, 27, 3, true, 1200, answers);
        store.saveAttempts(Arrays.asList(attempt));

        // Clearing the static cache makes getAttempts read what saveAttempts stored rather than
        // return the in-memory list.
        PreferencesStore.cachedAttempts = null;
        List history = store.getAttempts().attempts;
        assertEquals(1, history.size());
        ExamRecord read = (ExamRecord) history.get(0);
        assertEquals(27, read.correctCount);
        assertTrue(read.passed);
        assertEquals(1200, read.durationSeconds);
        // ExamAnswerRecord is compared by value, so the id, the selection and the flag must all
        // come back unchanged.
        assertEquals(new ExamAnswerRecord("q001", Boolean.TRUE, true), read.answers.get(0));
        assertNull(((ExamAnswerRecord) read.answers.get(1)).selectedAnswer);

        // A separate ExamStorage reads the same attempt, with the same completion time, so both
        // classes see one stored history.
        List fromExamPrefs = new ExamStorage(app, 1).loadAttempts().attempts;
        assertEquals(1_700_000_000_000L, ((ExamRecord) fromExamPrefs.get(0)).completedAt);
    }

    // Answers recorded in practice show up in the progress and today's daily history.
    @Test
    public void recordsAnswersInTheDailyHistory() {
        Application app = RuntimeEnvironment.getApplication();
        // Each recordAnswer returns the updated progress; only the second result is kept, since it
        // already counts both answers.
        ExamStorage storage = new ExamStorage(app);
        storage.recordAnswer("q001", true);
        ExamProgress progress = storage.recordAnswer("q002", false);
        assertEquals(2, progress.answered);
        assertEquals(1, progress.todayCorrect);
        assertTrue(progress.wrongIds.contains("q002"));
        // The wrong answer puts q002 in wrongIds with a count of 1, while the correct q001 adds
        // only to todayCorrect.
        assertEquals(1, progress.wrongCounts.get("q002"));
        // Daily history is keyed by today's ISO date string, so both answers fall under one key: 2
        // answered, 1 correct.
        AnswerCount today = (AnswerCount) progress.dailyHistory.get(LocalDate.now().toString());
        assertEquals(2, today.answered);
        assertEquals(1, today.correct);
    }
}
