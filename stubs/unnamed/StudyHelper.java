package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name StudyHelper; see AlignConst. */
public interface StudyHelper {
    /** androidx.window's legacy (below API 30) WindowMetricsCalculator; see MetricsCalculator. */
    MetricsCalculator LEGACY_CALCULATOR = new MetricsCalculator() { };

    /** TextFieldDefaults.colors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator, composer). */
    static TextFieldColors buildColorsWith(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator, Object composer) {
        return new TextFieldColors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }

    /** The app's reminder-settings save under this name: ComposeNodeSetter.saveSettings (stores the switches, sets the alarm again). */
    static void saveReminders(android.content.Context context, ReminderSettings settings) {
        ComposeNodeSetter.saveSettings(context, settings);
    }

    /** The app's share-campaign request under this name: AidRepository.postJson (null without a token). */
    static org.json.JSONObject postJson(android.content.Context context, String method, String token, org.json.JSONObject body) throws Exception {
        return AidRepository.postJson(context, method, token, body);
    }

    /** The app's submission parser under this name: AidRepository.parseTask. */
    static SocialShareSubmission parseTask(org.json.JSONObject json) {
        return AidRepository.parseTask(json);
    }
}
