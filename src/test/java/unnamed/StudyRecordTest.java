package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.zalvetro.chinese.MainActivity;

import java.time.LocalDate;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StudyRecordTest {
    // Answers recorded today make today a studied day: the home screen's card shows today's figures, and
    // the Calendar tab's study record the run of studied days.
    @Test
    public void answersMakeTodayAStudiedDay() {
        LearningProgressStore store = new LearningProgressStore(RuntimeEnvironment.getApplication());
        store.recordAnswers(Arrays.asList(new kotlin.Pair("q1", true), new kotlin.Pair("q2", false), new kotlin.Pair("q3", true)));
        new PreferencesStore(RuntimeEnvironment.getApplication(), 2).saveProfile(new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeHostView host = (ComposeHostView) content.getChildAt(0);
        // The selected tab outlives an activity within one test run: start from Home.
        assertTrue(host.clickText("Home"));
        shadowOf(Looper.getMainLooper()).idle();
        String home = host.dumpTree();
        System.out.println(home);
        // Today's card: 3 answered, 2 of them right (66%), and today starts a run of 1 studied day.
        assertTrue(home, home.contains("3 / 60") && home.contains("66%") && home.contains("\"1 \u5929\""));
        // The Calendar tab's study record counts today as a studied day.
        assertTrue(host.clickText("Calendar"));
        shadowOf(Looper.getMainLooper()).idle();
        String calendar = host.dumpTree();
        System.out.println(calendar);
        assertTrue(calendar, calendar.contains("\u7d2f\u8ba1\u5b66\u4e60 1 \u5929"));
        assertTrue(calendar, calendar.contains("\u8fde\u7eed\u5b66\u4e60 1 \u5929"));
    }

    // After long use (more than 400 stored days) new answers keep the latest days, so the run of studied
    // days read back from storage still reaches from today into the past.
    @Test
    public void longHistoryKeepsRecentDays() throws Exception {
        LocalDate today = LocalDate.now();
        JSONObject history = new JSONObject();
        for (int days = 1; days <= 401; days++) {
            history.put(today.minusDays(days).toString(), new JSONObject().put("answered", 5).put("correct", 4));
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("zalvetro_native_progress", 0).edit()
                .putString("daily_history", history.toString()).commit();
        LearningProgressStore store = new LearningProgressStore(RuntimeEnvironment.getApplication());
        store.recordAnswers(Arrays.asList(new kotlin.Pair("q1", true)));
        LearningProgressStore.writeExecutor.submit(() -> { }).get();
        ProgressSnapshot reloaded = store.loadProgress(today.toString());
        assertEquals(400, StreakSection.currentStreak(reloaded, today));
    }
}
