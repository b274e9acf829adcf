/*
 * fromJson turns one sync row into a RemoteSnapshot by reading the android.* entries in
 * backup.entries, each of which holds JSON text. A missing, blank or unparsable entry becomes null
 * or an empty collection instead of throwing. The file also adds a named-argument copy for
 * ProgressSnapshot. It also adds an AuthSessionView, reached through AuthRepository.session, whose
 * state returns the view itself. As a result, session.state.value reads the repository's current
 * account state.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * One device's learning backup as the sync RPC returns it: a row {user_id, device_id, backup,
 * updated_at}, where backup is the payload CloudSyncManager builds ({schemaVersion, updatedAt,
 * entries}). Entries a device did not send come back empty or null.
 */
class RemoteSnapshot(
    val updatedAt: Long,
    val progress: ProgressSnapshot?,
    val dailyCompletedDate: String?,
    val exams: List<ExamRecord>,
    val savedWords: List<SavedWord>,
    val completedLessonIds: Set<String>,
    val weakLessonIds: Set<String>,
    val examDate: String?,
    val onboarding: OnboardingProfile?,
    val vocabularyFlash: JSONObject?,
    val pratica: JSONObject?,
) {
    companion object {
        @JvmStatic
        fun fromJson(row: JSONObject): RemoteSnapshot {
            // A row without backup, or a backup without entries, falls back to an empty object, so
            // every entry lookup below yields null rather than failing.
            val backup = row.optJSONObject("backup") ?: JSONObject()
            val entries = backup.optJSONObject("entries") ?: JSONObject()
            // android.* entries carry JSON text in a {type: "string", value} wrapper.
            fun text(key: String): String? = ProgressJson.readStringValue(entries.optJSONObject(key))?.takeIf { it.isNotBlank() }
            // obj and array parse an entry's text inside runCatching, so text that is not valid
            // JSON becomes null and only that one field is lost.
            fun obj(key: String): JSONObject? = text(key)?.let { runCatching { JSONObject(it) }.getOrNull() }
            fun array(key: String): JSONArray? = text(key)?.let { runCatching { JSONArray(it) }.getOrNull() }

            // parseProgress gives a pair: first becomes progress and second becomes
            // dailyCompletedDate, and both are cast when the snapshot is built.
            val progressEntry = obj("android.zalvetro.progress.v1")?.let { ProgressJson.parseProgress(it) }
            // The parsed lists are cast unchecked to their element types; an absent or unparsable
            // array gives an empty list through orEmpty.
            @Suppress("UNCHECKED_CAST")
            val exams = array("android.zalvetro.exams.v1")?.let { ProgressJson.parseSessions(it) as List<ExamRecord> }.orEmpty()
            @Suppress("UNCHECKED_CAST")
            val savedWords = array("android.zalvetro.savedWords.v1")?.let { ProgressJson.parseSavedWords(it) as List<SavedWord> }.orEmpty()
            // The settings entry supplies both examDate and onboarding, so when it is missing both
            // stay null.
            val settings = obj("android.zalvetro.settings.v1")
            // Missing string fields read as empty strings through optString; mascotEnabled
            // defaults to true when absent.
            val onboarding = settings?.optJSONObject("onboarding")?.let {
                OnboardingProfile(
                    it.optString("italianLevel"),
                    it.optString("examTiming"),
                    it.optString("biggestFear"),
                    it.optString("directionAssessment"),
                    it.optBoolean("mascotEnabled", true),
                )
            }
            // The vocabularyFlash and pratica objects from the tools entry are passed on as raw
            // JSON, without further parsing.
            val tools = obj("android.zalvetro.tools.v1")
            // The row's updated_at is used first; the backup's own updatedAt is used only when the
            // row's value parses to 0 or less.
            val updatedAt = ProgressJson.parseInstantMillis(row.optString("updated_at"))
                .takeIf { it > 0L } ?: ProgressJson.parseInstantMillis(backup.optString("updatedAt"))
            return RemoteSnapshot(
                updatedAt = updatedAt,
                progress = progressEntry?.first as ProgressSnapshot?,
                dailyCompletedDate = progressEntry?.second as String?,
                exams = exams,
                savedWords = savedWords,
                completedLessonIds = ProgressJson.readStringArrayValue(entries.optJSONObject("zalveTro.easyLearn.completedLessonIDs")),
                weakLessonIds = ProgressJson.readStringArrayValue(entries.optJSONObject("zalveTro.easyLearn.weakLessonIDs")),
                examDate = settings?.optString("examDate")?.takeIf { it.isNotBlank() },
                onboarding = onboarding,
                vocabularyFlash = tools?.optJSONObject("vocabularyFlash"),
                pratica = tools?.optJSONObject("pratica"),
            )
        }
    }
}

/** copy with named arguments, as for a Kotlin data class; unnamed fields keep their values. */
fun ProgressSnapshot.copy(
    answered: Int = this.answered,
    correct: Int = this.correct,
    todayAnswered: Int = this.todayAnswered,
    todayCorrect: Int = this.todayCorrect,
    noChineseAnswered: Int = this.noChineseAnswered,
    noChineseCorrect: Int = this.noChineseCorrect,
    answeredIds: Set<String> = this.answeredIds,
    wrongIds: Set<String> = this.wrongIds,
    wrongCounts: Map<String, Int> = this.wrongCounts,
    favoriteIds: Set<String> = this.favoriteIds,
    mistakeReasons: Map<String, String> = this.mistakeReasons,
    dailyRecords: Map<String, AnswerCount> = this.dailyRecords,
): ProgressSnapshot = ProgressSnapshot(
    answered, correct, todayAnswered, todayCorrect, noChineseAnswered, noChineseCorrect,
    answeredIds, wrongIds, wrongCounts, favoriteIds, mistakeReasons, dailyRecords,
)

/** The exam history store (PreferencesStore variant 0) and the onboarding store (variant 2). */
typealias ExamStore = PreferencesStore

/** The signed-in session as Kotlin callers read it: session.state.value.account. */
class AuthSessionView(private val repository: AuthRepository) {
    /**
     * state returns this same view, so session.state.value reaches the value property below.
     */
    val state: AuthSessionView get() = this
    /**
     * value is not cached: each read asks the repository for its current account state.
     */
    val value: AccountState get() = repository.currentAccountState()
}

/**
 * Each read of session wraps the repository in a new view, and the view holds no state besides the
 * repository.
 */
val AuthRepository.session: AuthSessionView get() = AuthSessionView(this)
