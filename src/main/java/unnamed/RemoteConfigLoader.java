package unnamed;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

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

    /** Fetches on the IO dispatcher, then sets referralStatus (on the main thread) and starts the question sync. */
    public static void start(CoroutineScope scope, MutableStateHolder referralStatus, QuizViewModel quiz) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        CoroutineUtils.launch(scope, Dispatchers.getIO(), (s, c) -> {
            QuestionsManifest manifest = fetch();
            main.post(() -> referralStatus.setValue(ReferralStatus.of(manifest.socialShare)));
            if (quiz != null) {
                CoroutineUtils.launch(scope, null, new QuestionsSyncTask(quiz, manifest, null, 9), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
