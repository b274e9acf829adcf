package unnamed;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * The app's remote config (announcement, the winter share campaign, the question bank manifest), read once at
 * start: ExamQuizUtils.parseRemoteConfig's result becomes QuestionsManifest.current, the campaign window the root's
 * referral status, and the manifest goes to the quiz model's question sync (QuestionsSyncTask kind 9).
 */
public final class RemoteConfigLoader {
    public static final String CONFIG_URL = "https://theory-app.example/api/config";

    private RemoteConfigLoader() {
    }

    /** GETs the config; a failed request or a body that is not JSON keeps the config read before. */
    public static QuestionsManifest fetch() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(CONFIG_URL).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setUseCaches(false);
            try {
                if (connection.getResponseCode() != 200) {
                    return QuestionsManifest.current;
                }
                String text;
                try (InputStream in = connection.getInputStream()) {
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                QuestionsManifest manifest = ExamQuizUtils.parseRemoteConfig(new JSONObject(text));
                QuestionsManifest.current = manifest;
                return manifest;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return QuestionsManifest.current;
        }
    }

    /**
     * Runs the start-up config job, the first commit's MultiBodyCoroutine kind 3 (fetch on IO, the question sync in the
     * quiz model's scope, the announcement once per id), then sets referralStatus from the config it read. The job needs
     * the quiz model: without one nothing is fetched. announcementId/announcementShown are kind 3's idState/promptState;
     * the id starts as the one dismissed last (the sheet's close stores it), so a dismissed announcement stays closed.
     */
    public static void start(CoroutineScope scope, MutableStateHolder referralStatus, QuizViewModel quiz,
            MutableStateHolder announcementId, MutableStateHolder announcementShown) {
        if (quiz == null) {
            return;
        }
        MutableStateHolder status = Streams.mutableStateOf(QuestionsManifest.current);
        announcementId.setValue(quiz.practicePrefs.prefs.getString("last_dismissed_announcement_id", null));
        MultiBodyCoroutine job = new MultiBodyCoroutine(quiz, status, announcementId, announcementShown);
        CoroutineUtils.launch(scope, null, job, 3).invokeOnCompletion(cause -> {
            referralStatus.setValue(ReferralStatus.of(((QuestionsManifest) status.getValue()).socialShare));
            return kotlin.Unit.INSTANCE;
        });
    }
}
