/*
 * Keeps the signed-in user's learning data in step with a remote RPC endpoint: each run builds one
 * JSON backup from local stores and preferences, posts it, and merges the list of snapshots the
 * server returns back into those stores. requestSync and scheduleSync start runs on a main-thread
 * scope, and runSync serializes them with a mutex, does the network and storage work on the IO
 * dispatcher, and publishes progress, errors and the last sync time through stateHolder.
 * pushWithTokenRetry wraps postSnapshot so that a 401 or 403 response gets one more try with a
 * refreshed token. The merge only adds to or grows local data: ID collections are combined,
 * counters take maxima, and several values are written only when missing locally. When a run has
 * changed local data, syncCallback is invoked back on the main dispatcher.
 */
package unnamed

import android.content.Context
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Base64
import java.util.HashSet
import java.util.UUID
import kotlin.math.max
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * authComponent supplies the current session and access tokens. syncCallback is called with no
 * arguments after a merge changes local data, and its return value is ignored.
 */
class CloudSyncManager(
    context: Context,
    private val authComponent: AuthRepository,
    private val syncCallback: () -> Any?,
) {
    /**
     * Holding the application context rather than the passed one keeps the manager from retaining
     * a shorter-lived context such as an Activity.
     */
    private val appContext = context.applicationContext
    /**
     * This file only stores the time of the last successful sync, under KEY_LAST_SYNCED_AT.
     */
    private val preferences = appContext.getSharedPreferences("zalvetro_learning_sync", Context.MODE_PRIVATE)
    /**
     * SupervisorJob keeps one failed run from cancelling the scope for later runs, although
     * runSync already catches every failure except cancellation.
     */
    private val syncScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Runs are queued rather than dropped: a second run suspends at lock until the first one
     * unlocks.
     */
    private val syncMutex = Mutex()
    /**
     * The initial state is seeded with the persisted time, so the throttle in requestSync counts
     * from the last successful sync even after the manager is recreated.
     */
    private val syncState = MutableStateFlow(
        SyncSource(
            lastSyncedAtMillis = preferences.getLong(KEY_LAST_SYNCED_AT, 0L),
        ),
    )
    val stateHolder: StateFlow<SyncSource> = syncState.asStateFlow()

    /**
     * Only scheduleSync stores its job here, so only scheduled runs can be cancelled by a later
     * schedule; runs started by requestSync are not tracked.
     */
    private var syncJob: Job? = null

    /**
     * Returns without doing anything when there is no account or its access token is blank.
     */
    fun requestSync(force: Boolean) {
        val account = authComponent.session.state.value.account ?: return
        if (account.accessToken.isBlank()) return
        val lastSynced = syncState.value.lastSyncedAtMillis
        val now = System.currentTimeMillis()
        // The throttle compares against the last successful sync only, so failed runs do not delay
        // the next attempt. Example: last sync at 100 000 ms and now at 115 000 gives 15 000 < 20
        // 000, so the call is skipped; at 120 000 it runs.
        val shouldRun = force || (now - lastSynced) >= MIN_AUTO_SYNC_INTERVAL_MILLIS
        if (!shouldRun) return
        // Each call launches its own coroutine, and overlapping launches wait for each other on
        // syncMutex.
        syncScope.launch { runSync() }
    }

    private fun scheduleSync() {
        val account = authComponent.session.state.value.account ?: return
        if (account.accessToken.isBlank()) return
        // Cancelling a previous run that is still waiting on the mutex or working on IO ends it
        // with a CancellationException, which runSync rethrows.
        syncJob?.cancel(null)
        syncJob = syncScope.launch { runSync() }
    }

    private suspend fun runSync() {
        // lock is taken before the try, so a cancellation while waiting, when the mutex was never
        // acquired, never reaches the unlock in finally.
        syncMutex.lock()
        try {
            // The account is read again after the lock is acquired because the session can change,
            // for example on sign-out, while the run waits.
            val account = authComponent.session.state.value.account
            if (account == null || account.accessToken.isBlank()) {
                return
            }
            // Marks the run as in progress and clears the message left by a previous failed run.
            syncState.value = syncState.value.copy(syncing = true, error = null)
            try {
                var changedLocalData = false
                withContext(Dispatchers.IO) {
                    // The push returns the server's snapshots, and these are parsed and merged
                    // inside the same IO block, so no storage work happens on the main thread.
                    val snapshots = pushWithTokenRetry(buildBackupPayload())
                    changedLocalData = mergeRemoteSnapshots(snapshots.map(RemoteSnapshot::fromJson))
                }
                // The callback fires only when the merge actually wrote something. It runs on the
                // main dispatcher because withContext has returned by this point.
                if (changedLocalData) {
                    syncCallback.invoke()
                }
                val now = System.currentTimeMillis()
                // The time is persisted only after a successful push and merge. apply writes
                // asynchronously.
                preferences.edit().putLong(KEY_LAST_SYNCED_AT, now).apply()
                // Replaces the whole state with a new SyncSource that carries only the new time,
                // so its other fields take their constructor defaults.
                syncState.value = SyncSource(lastSyncedAtMillis = now)
            } catch (error: Throwable) {
                // Cancellation is rethrown after clearing the syncing flag so that the coroutine
                // really ends; the outer finally still releases the mutex.
                if (error is CancellationException) {
                    syncState.value = syncState.value.copy(syncing = false)
                    throw error
                }
                // A SessionExpiredException selects the re-login message. Other failures, such as
                // HTTP errors or unparsable JSON, get the generic retry message. In both cases the
                // last sync time is left unchanged.
                val message = if (error is SessionExpiredException) {
                    "登录状态已过期，请重新登录以同步学习进度"
                } else {
                    "云端同步暂时未完成，网络恢复后会自动重试"
                }
                syncState.value = syncState.value.copy(error = message, syncing = false)
            }
        } finally {
            syncMutex.unlock()
        }
    }

    /**
     * Gets a token with validAccessToken(null) and posts the backup. On UnauthorizedException it
     * passes the rejected token back to validAccessToken and posts once more. Any failure of that
     * second post propagates to runSync, so there is at most one retry.
     */
    private suspend fun pushWithTokenRetry(backup: JSONObject): List<JSONObject> {
        val accessToken = withContext(Dispatchers.IO) {
            authComponent.validAccessToken(null)
        }
        return try {
            postSnapshot(accessToken, backup)
        } catch (unauthorized: UnauthorizedException) {
            // the token was rejected, so fetch a fresh one and try once more
            val refreshedToken = withContext(Dispatchers.IO) {
                authComponent.validAccessToken(accessToken)
            }
            postSnapshot(refreshedToken, backup)
        }
    }

    /**
     * Blocking HTTP call that returns the JSON objects in the response array. It must run off the
     * main thread; here it does so through runSync's IO block.
     */
    private fun postSnapshot(accessToken: String, backup: JSONObject): List<JSONObject> {
        // A name-based UUID built from a fixed prefix plus DeviceIds.deviceId gives the same
        // identifier on every call for as long as that device ID stays the same.
        val deviceIdentifier = UUID.nameUUIDFromBytes(
            "zalvetro-sync:${DeviceIds.deviceId(appContext)}".toByteArray(UTF8),
        ).toString()
        // The body carries two named RPC arguments: the device identifier and the full backup
        // object.
        val payload = JSONObject()
            .put("p_device_id", deviceIdentifier)
            .put("p_backup", backup)
        val connection = URL("$SUPABASE_URL/rest/v1/rpc/sync_learning_snapshots")
            .openConnection() as HttpURLConnection
        return try {
            connection.requestMethod = "POST"
            // Connecting may take up to 15 s and each read up to 20 s; exceeding either throws,
            // and runSync reports it as a generic sync failure.
            connection.connectTimeout = 15_000
            connection.readTimeout = 20_000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("apikey", SUPABASE_PUBLISHABLE_KEY)
            connection.setRequestProperty("Authorization", "Bearer $accessToken")
            // The body is sent and its stream closed here. Reading responseCode next completes the
            // request.
            connection.outputStream.use { it.write(payload.toString().toByteArray(UTF8)) }
            val status = connection.responseCode
            // For non-2xx statuses HttpURLConnection serves the body through errorStream. That
            // stream can be null, and orEmpty then makes the body an empty string.
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val body = stream?.let { input ->
                BufferedReader(InputStreamReader(input, UTF8)).use { reader -> reader.readText() }
            }.orEmpty()
            // The body is read before the status checks. Only 401 and 403 become
            // UnauthorizedException, which triggers the token retry; every other non-2xx status
            // throws IllegalStateException with the status and body text.
            if (status == 401 || status == 403) throw UnauthorizedException()
            if (status !in 200..299) error("HTTP $status: $body")
            // A blank 2xx body counts as an empty array, while a body that is not a JSON array
            // throws JSONException. Elements that are not objects are dropped: [{"a":1}, 5] yields
            // one object.
            val array = JSONArray(body.ifBlank { "[]" })
            List(array.length()) { index -> array.optJSONObject(index) }
                .filterNotNull()
        } finally {
            // Disconnects on every path, including the exception paths above.
            connection.disconnect()
        }
    }

    /**
     * Each entry is written twice: under zalveTro.* keys as typed {type, value} objects, and
     * under android.zalvetro.*.v1 keys as JSON text wrapped by stringValueJson.
     */
    private fun buildBackupPayload(): JSONObject {
        // Every local source is read before any entries are built, so the payload reflects a
        // single pass over the stores.
        val progressStore = LearningProgressStore(appContext)
        val progress = progressStore.getTodayProgress()
        val examState = ExamStore(appContext, 0).loadExams()
        val savedWords = SavedWordsStore.getSavedWords(appContext)
        val easyLearnPreferences = appContext.getSharedPreferences(
            "zalvetro_easy_learn",
            Context.MODE_PRIVATE,
        )
        val settingsPreferences = appContext.getSharedPreferences(
            "zalvetro_native_settings",
            Context.MODE_PRIVATE,
        )
        val appPreferences = appContext.getSharedPreferences(
            "zalvetro_app_preferences",
            Context.MODE_PRIVATE,
        )
        val onboardingStore = ExamStore(appContext, 2)
        val autoNextCorrect = appPreferences.getBoolean("auto_next_correct", false)
        appPreferences.getBoolean("mascot_enabled", true)
        val onboarding = onboardingStore.loadOnboarding()
        val now = System.currentTimeMillis()
        val resetAtMillis = LearningResetStore.getResetAtMillis(appContext)
        val dailyCompletedDate = progressStore.getDailyCompletedDate()
        // getStringSet can still return null, so both lesson sets fall back to empty.
        val completedLessonIDs = easyLearnPreferences.getStringSet("completed_ids", emptySet()) ?: emptySet()
        val weakLessonIDs = easyLearnPreferences.getStringSet("weak_ids", emptySet()) ?: emptySet()
        val examDate = settingsPreferences.getString(KEY_EXAM_DATE, null)
        val vocabularyFlash = readPrefsAsJson(VOCABULARY_FLASH_PREFERENCES)
        val pratica = readPrefsAsJson(PRATICA_PREFERENCES)
        val wrongQuestionIDs = progress.wrongIds
        val favoriteQuestionIDs = progress.favoriteIds

        val entries = JSONObject()
        // The reset time is included only when a positive value is stored, as an ISO UTC timestamp
        // in a typed {type: date} object.
        if (resetAtMillis > 0L) {
            entries.put(
                "zalveTro.learningData.resetAt.v1",
                JSONObject()
                    .put("type", "date")
                    .put("value", ProgressJson.isoUtcFormatter.format(Instant.ofEpochMilli(resetAtMillis))),
            )
        }
        // Favorites and mistakes come from today's progress object and are also repeated, sorted,
        // inside the progress entry below.
        entries.put("zalveTro.favorite.ids", ProgressJson.stringArrayJson(favoriteQuestionIDs))
        entries.put("zalveTro.mistake.ids", ProgressJson.stringArrayJson(wrongQuestionIDs))
        entries.put(
            "zalveTro.easyLearn.completedLessonIDs",
            ProgressJson.stringArrayJson(completedLessonIDs),
        )
        entries.put("zalveTro.easyLearn.weakLessonIDs", ProgressJson.stringArrayJson(weakLessonIDs))
        entries.put(
            "zalveTro.settings.autoNextCorrect",
            JSONObject().put("type", "bool").put("value", autoNextCorrect),
        )
        // Text in ISO yyyy-MM-dd form becomes noon UTC of that day. Text that fails to parse gives
        // null, which leaves out the typed exam-date entry, but the raw string is still copied
        // into the settings entry.
        val examDateMillis = examDate?.takeIf { it.isNotBlank() }?.let {
            runCatching { LocalDate.parse(it).atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli() }.getOrNull()
        }
        if (examDateMillis != null) {
            entries.put(
                "zalveTro.examDate",
                JSONObject()
                    .put("type", "date")
                    .put("value", ProgressJson.isoUtcFormatter.format(Instant.ofEpochMilli(examDateMillis))),
            )
        }
        // The typed saved-words entry is written only when words exist and holds at most the first
        // 500 in store order.
        if (savedWords.isNotEmpty()) {
            val legacySavedWords = JSONArray()
            savedWords.take(500).forEach { savedWord ->
                val contextPhrase = savedWord.contextPhrase
                val contextMeaning = savedWord.contextMeaning
                // seconds since 2001-01-01 UTC
                val savedAtReferenceDate = savedWord.savedAt / 1_000.0 - 978_307_200.0
                legacySavedWords.put(
                    JSONObject()
                        .put("id", savedWord.key)
                        .put("word", savedWord.word)
                        .put("localizedMeaning", savedWord.meaning)
                        .put("note", savedWord.note)
                        .apply {
                            // The context fields are left out of this format when they are null or
                            // blank. The local format below puts them as they are, and org.json
                            // omits a key whose value is null.
                            contextPhrase
                                ?.takeIf { it.isNotBlank() }
                                ?.let { put("contextPhrase", it) }
                        }
                        .apply {
                            contextMeaning
                                ?.takeIf { it.isNotBlank() }
                                ?.let { put("contextMeaning", it) }
                        }
                        .put("questionID", savedWord.questionId)
                        .put("category", savedWord.category)
                        .put("languageCode", "zh-Hans")
                        .put("savedAt", savedAtReferenceDate),
                )
            }
            // The word array is serialized, UTF-8 encoded and Base64 text-encoded, then stored
            // under type data.
            val legacySavedWordsData = Base64.getEncoder().encodeToString(legacySavedWords.toString().toByteArray(UTF8))
            entries.put(
                "zalveTro.wordTap.savedWords.v1",
                JSONObject()
                    .put("type", "data")
                    .put("value", legacySavedWordsData),
            )
        }
        // Keeps the 400 greatest date keys in string order. With 450 records, the 50 smallest keys
        // are dropped.
        val dailyRecords = JSONObject()
        progress.dailyRecords.entries
            .sortedBy { it.key }
            .takeLast(400)
            .forEach { (date, record) ->
                dailyRecords.put(
                    date,
                    JSONObject()
                        .put("answered", record.answered)
                        .put("correct", record.correct),
                )
            }
        // The ID lists are sorted so that the same data always serializes in the same order.
        val progressEntry = JSONObject()
            .put("answered", progress.answered)
            .put("correct", progress.correct)
            .put("noChineseAnswered", progress.noChineseAnswered)
            .put("noChineseCorrect", progress.noChineseCorrect)
            .put("answeredIds", JSONArray(progress.answeredIds.sorted()))
            .put("wrongIds", JSONArray(wrongQuestionIDs.sorted()))
            .put("favoriteIds", JSONArray(favoriteQuestionIDs.sorted()))
            .put("wrongCounts", JSONObject(progress.wrongCounts))
            .put("mistakeReasons", JSONObject(progress.mistakeReasons))
            .put("dailyRecords", dailyRecords)
        if (!dailyCompletedDate.isNullOrBlank()) {
            progressEntry.put("daily60CompletedDate", dailyCompletedDate)
        }
        // Like every android.zalvetro.* entry, the progress object is serialized to text and
        // wrapped by stringValueJson instead of being nested as JSON.
        entries.put(
            "android.zalvetro.progress.v1",
            ProgressJson.stringValueJson(progressEntry.toString()),
        )

        // At most the first 30 exam sessions in stored order go into the full-size backup.
        val exams = ProgressJson.toSessionsJson(examState.sessions.take(30))
        entries.put(
            "android.zalvetro.exams.v1",
            ProgressJson.stringValueJson(exams.toString()),
        )

        // Second copy of the same first 500 words, with local field names and the raw millisecond
        // savedAt.
        val localSavedWords = JSONArray()
        savedWords.take(500).forEach { savedWord ->
            localSavedWords.put(
                JSONObject()
                    .put("key", savedWord.key)
                    .put("word", savedWord.word)
                    .put("meaning", savedWord.meaning)
                    .put("note", savedWord.note)
                    .put("contextPhrase", savedWord.contextPhrase)
                    .put("contextMeaning", savedWord.contextMeaning)
                    .put("questionId", savedWord.questionId)
                    .put("category", savedWord.category)
                    .put("savedAt", savedWord.savedAt),
            )
        }
        entries.put(
            "android.zalvetro.savedWords.v1",
            ProgressJson.stringValueJson(localSavedWords.toString()),
        )

        // Settings always contain autoNextCorrect; the exam date and onboarding answers are added
        // only when present.
        val settings = JSONObject()
        examDate?.takeIf { it.isNotBlank() }?.let { settings.put("examDate", it) }
        settings.put("autoNextCorrect", autoNextCorrect)
        onboarding?.let {
            settings.put(
                "onboarding",
                JSONObject()
                    .put("italianLevel", it.italianLevel)
                    .put("examTiming", it.examTiming)
                    .put("biggestFear", it.biggestFear)
                    .put("directionAssessment", it.directionAssessment)
                    .put("mascotEnabled", it.mascotEnabled),
            )
        }
        entries.put(
            "android.zalvetro.settings.v1",
            ProgressJson.stringValueJson(settings.toString()),
        )

        // Each tool group is included only when its preferences file has supported values, and the
        // tools entry is left out when both groups are empty.
        val tools = JSONObject()
        if (vocabularyFlash.length() > 0) {
            tools.put(KEY_VOCABULARY_FLASH, vocabularyFlash)
        }
        if (pratica.length() > 0) {
            tools.put(KEY_PRATICA, pratica)
        }
        if (tools.length() > 0) {
            entries.put(
                "android.zalvetro.tools.v1",
                ProgressJson.stringValueJson(tools.toString()),
            )
        }

        // updatedAt is the time this payload was built, not the time of any stored change.
        val payload = JSONObject()
            .put("schemaVersion", 2)
            .put("updatedAt", ProgressJson.isoUtcFormatter.format(Instant.ofEpochMilli(now)))
            .put("appBuild", "154")
            .put("entries", entries)

        // shrink the backup when it gets too large: drop the tools and keep fewer exams
        if (payload.toString().toByteArray(UTF8).size > 1_900_000) {
            // The threshold is measured on the UTF-8 bytes of the whole serialized payload.
            // Because payload holds entries by reference, removing and replacing entries here
            // changes the returned payload.
            entries.remove("android.zalvetro.tools.v1")
            // Shrinking also reduces the exam history from 30 to 10 sessions.
            val smallerExams = ProgressJson.toSessionsJson(examState.sessions.take(10))
            entries.put("android.zalvetro.exams.v1", ProgressJson.stringValueJson(smallerExams.toString()))
        }
        return payload
    }

    /**
     * Applies each snapshot in ascending updatedAt order and returns true if any section wrote
     * local data. An empty list returns false without opening any store.
     */
    private fun mergeRemoteSnapshots(snapshots: List<RemoteSnapshot>): Boolean {
        if (snapshots.isEmpty()) return false
        var didChangeLocalData = false
        val progressStore = LearningProgressStore(appContext)
        val examStore = ExamStore(appContext, 0)
        val easyLearnPreferences = appContext.getSharedPreferences(
            "zalvetro_easy_learn",
            Context.MODE_PRIVATE,
        )
        val settingsPreferences = appContext.getSharedPreferences(
            "zalvetro_native_settings",
            Context.MODE_PRIVATE,
        )
        val onboardingStore = ExamStore(appContext, 2)

        snapshots.sortedBy { it.updatedAt }.forEach { snapshot ->
            snapshot.progress?.let { remoteProgress ->
                val remoteDailyCompletedDate = snapshot.dailyCompletedDate
                // Reading, merging and writing today's progress all happen under
                // LearningProgressStore.lock, so code that synchronizes on the same lock cannot
                // interleave a write.
                synchronized(LearningProgressStore.lock) {
                    val today = LocalDate.now().toString()
                    val current = progressStore.getTodayProgress()
                    // Local and remote ID collections are combined with plus, so no local ID is
                    // lost.
                    val mergedAnsweredIDs = current.answeredIds + remoteProgress.answeredIds
                    val mergedWrongIDs = current.wrongIds + remoteProgress.wrongIds
                    val mergedFavoriteIDs = current.favoriteIds + remoteProgress.favoriteIds
                    // Keeps the larger count per ID. Example: local {q1: 2} and remote {q1: 5, q2:
                    // 1} give {q1: 5, q2: 1}.
                    val mergedWrongCounts = current.wrongCounts.toMutableMap().also { values ->
                        remoteProgress.wrongCounts.forEach { (id, count) ->
                            values[id] = max(values[id] ?: 0, count)
                        }
                    }
                    // In a map plus, the right-hand side wins, so a local mistake reason overrides
                    // the remote one for the same ID.
                    val mergedMistakeReasons = remoteProgress.mistakeReasons + current.mistakeReasons
                    // Dates missing locally take the remote record. Shared dates take the maximum
                    // of each field separately: local (10, 7) and remote (8, 8) give (10, 8).
                    val mergedDailyRecords = current.dailyRecords.toMutableMap().also { values ->
                        remoteProgress.dailyRecords.forEach { (date, record) ->
                            val existing = values[date]
                            values[date] = if (existing == null) {
                                record
                            } else {
                                AnswerCount(max(existing.answered, record.answered), max(existing.correct, record.correct))
                            }
                        }
                    }
                    val todayRecord = mergedDailyRecords[today]
                    // Today's totals come from the merged record for today's date but never drop
                    // below the current values.
                    val mergedTodayAnswered = max(current.todayAnswered, todayRecord?.answered ?: 0)
                    val mergedTodayCorrect = max(current.todayCorrect, todayRecord?.correct ?: 0)
                    // The total answered count is at least the number of merged answered IDs.
                    // Example: current 40, remote 35 and 42 merged IDs give 42.
                    val mergedAnswered = max(
                        current.answered,
                        max(remoteProgress.answered, mergedAnsweredIDs.size),
                    )
                    val mergedCorrect = max(current.correct, remoteProgress.correct)
                    val mergedNoChineseAnswered = max(current.noChineseAnswered, remoteProgress.noChineseAnswered)
                    val mergedNoChineseCorrect = max(current.noChineseCorrect, remoteProgress.noChineseCorrect)
                    val currentDailyCompletedDate = progressStore.preferences.getString("daily60_completed_date", null)
                    // Of the local and remote completion dates, the greater string wins; null
                    // appears only when both are missing.
                    val mergedDailyCompletedDate = listOfNotNull(currentDailyCompletedDate, remoteDailyCompletedDate).maxOrNull()
                    val merged = current.copy(
                        answered = mergedAnswered,
                        correct = mergedCorrect,
                        todayAnswered = mergedTodayAnswered,
                        todayCorrect = mergedTodayCorrect,
                        noChineseAnswered = mergedNoChineseAnswered,
                        noChineseCorrect = mergedNoChineseCorrect,
                        answeredIds = mergedAnsweredIDs,
                        wrongIds = mergedWrongIDs,
                        favoriteIds = mergedFavoriteIDs,
                        wrongCounts = mergedWrongCounts,
                        mistakeReasons = mergedMistakeReasons,
                        dailyRecords = mergedDailyRecords,
                    )
                    // Writes only when a value differs. The store's shared cache fields are set to
                    // the merged values as well as being written through edit.
                    if (merged != current || mergedDailyCompletedDate != currentDailyCompletedDate) {
                        LearningProgressStore.cachedPrefs = progressStore.preferences
                        LearningProgressStore.cachedDate = today
                        LearningProgressStore.cachedProgress = merged
                        progressStore.edit { editor ->
                            progressStore.writeProgress(editor, merged, today, mergedDailyCompletedDate)
                        }
                        didChangeLocalData = true
                    }
                }
            }

            if (snapshot.exams.isNotEmpty()) {
                val remoteExams = snapshot.exams
                synchronized(ExamStore.lock) {
                    if (remoteExams.isNotEmpty()) {
                        val current = examStore.loadExams().sessions
                        // Sessions that match on taken time, correct count, wrong count and
                        // elapsed seconds are duplicates, and the first one, which is the local
                        // copy, is kept. The list is then sorted newest first and cut to 50.
                        val merged = (current + remoteExams)
                            .distinctBy { session ->
                                "${session.takenAt}:${session.correctCount}:${session.wrongCount}:${session.elapsedSeconds}"
                            }
                            .sortedByDescending { it.takenAt }
                            .take(50)
                        if (merged != current) {
                            examStore.saveExams(merged)
                            PreferencesStore.cachedAttempts = RewardsConfig(merged)
                            didChangeLocalData = true
                        }
                    }
                }
            }

            if (snapshot.savedWords.isNotEmpty()) {
                val context = appContext
                val remoteWords = snapshot.savedWords
                val changedKeys = SavedWordsStore.changedKeys
                val words = SavedWordsStore.words
                var changedWords = false
                if (remoteWords.isNotEmpty()) {
                    // The store is loaded before the lookups so that remote words are merged into
                    // the shared list in place. A new key is appended; an existing key is replaced
                    // only when the remote savedAt is strictly later, so equal times keep the
                    // local copy.
                    SavedWordsStore.ensureLoaded(context)
                    for (word in remoteWords) {
                        // Each remote word is found by a linear search over the whole list.
                        val index = words.indexOfFirst { it.key == word.key }
                        if (index < 0) {
                            words.add(word)
                            changedKeys.add(word.key)
                        } else {
                            // keep the local copy unless the remote one was saved later
                            if (word.savedAt <= words[index].savedAt) continue
                            words[index] = word
                            changedKeys.add(word.key)
                        }
                        changedWords = true
                    }
                    if (changedWords) {
                        // Persists once after the loop, and only when at least one word was added
                        // or replaced.
                        SavedWordsStore.persist(context)
                    }
                }
                if (changedWords) {
                    didChangeLocalData = true
                }
            }

            val remoteCompleted = snapshot.completedLessonIds
            val remoteWeak = snapshot.weakLessonIds
            if (remoteCompleted.isNotEmpty() || remoteWeak.isNotEmpty()) {
                val current = easyLearnPreferences.getStringSet(KEY_COMPLETED_IDS, emptySet()).orEmpty()
                val weak = easyLearnPreferences.getStringSet(KEY_WEAK_IDS, emptySet()).orEmpty()
                // Completed lessons are unioned, and the weak set drops every completed lesson.
                // Example: local weak {a, b} with remote completed {a} leaves weak {b}.
                val nextCompleted = current + remoteCompleted
                val nextWeak = (weak + remoteWeak) - nextCompleted
                if (nextCompleted != current || nextWeak != weak) {
                    // Fresh HashSet copies are written, never the set instances returned by
                    // getStringSet.
                    easyLearnPreferences.edit()
                        .putStringSet(KEY_COMPLETED_IDS, HashSet(nextCompleted))
                        .putStringSet(KEY_WEAK_IDS, HashSet(nextWeak))
                        .apply()
                    didChangeLocalData = true
                }
            }

            val remoteExamDate = snapshot.examDate
                ?.takeIf(String::isNotBlank)
            // The remote exam date fills only a missing or blank local date; a local date always
            // wins.
            if (remoteExamDate != null &&
                settingsPreferences.getString(KEY_EXAM_DATE, null).isNullOrBlank()
            ) {
                settingsPreferences.edit().putString(KEY_EXAM_DATE, remoteExamDate).apply()
                didChangeLocalData = true
            }

            val remoteOnboarding = snapshot.onboarding
            // Remote onboarding answers are saved only when none are stored locally.
            if (remoteOnboarding != null && onboardingStore.loadOnboarding() == null) {
                onboardingStore.saveOnboarding(remoteOnboarding)
                didChangeLocalData = true
            }

            val remoteVocabularyFlash = snapshot.vocabularyFlash
            // Tool preferences follow the per-type merge rules of writeJsonToPrefs.
            if (remoteVocabularyFlash != null && writeJsonToPrefs(VOCABULARY_FLASH_PREFERENCES, remoteVocabularyFlash)) {
                didChangeLocalData = true
            }
            val remotePratica = snapshot.pratica
            if (remotePratica != null && writeJsonToPrefs(PRATICA_PREFERENCES, remotePratica)) {
                didChangeLocalData = true
            }
        }
        return didChangeLocalData
    }

    /**
     * Copies each value of a supported type; string sets become sorted JSON arrays, and other
     * values are skipped. An empty preferences file gives an empty object, which
     * buildBackupPayload then leaves out.
     */
    private fun readPrefsAsJson(name: String): JSONObject {
        val prefs = appContext.getSharedPreferences(name, Context.MODE_PRIVATE)
        val json = JSONObject()
        prefs.all.forEach { (key, value) ->
            when (value) {
                is Boolean, is Int, is Long, is Float, is Double, is String -> json.put(key, value)
                is Set<*> -> json.put(key, JSONArray(value.filterIsInstance<String>().sorted()))
            }
        }
        return json
    }

    /**
     * Merges remote values into a preferences file without lowering or replacing local ones.
     * Arrays are unioned as string sets, booleans and strings are written only for absent keys,
     * integers only when larger, and other value types are ignored. Returns whether anything was
     * written.
     */
    private fun writeJsonToPrefs(name: String, json: JSONObject): Boolean {
        val prefs = appContext.getSharedPreferences(name, Context.MODE_PRIVATE)
        val current = prefs.all
        var changed = false
        val editor = prefs.edit()
        json.keys().forEach { key ->
            val value = json.opt(key) ?: return@forEach
            when (value) {
                is JSONArray -> {
                    // Each element is turned into a string and trimmed, and empty results are
                    // dropped before the union.
                    val remote = List(value.length()) { index -> value.optString(index).trim() }
                        .filter(String::isNotEmpty)
                        .toHashSet()
                    val local = (current[key] as? Set<*>)?.filterIsInstance<String>()?.toSet().orEmpty()
                    val merged = local + remote
                    if (merged != local) {
                        editor.putStringSet(key, HashSet(merged))
                        changed = true
                    }
                }
                is Boolean -> if (key !in current) {
                    editor.putBoolean(key, value)
                    changed = true
                }
                is Int -> {
                    // An absent or non-numeric local value counts as 0, so a remote 0 or a
                    // negative value is never written.
                    val local = (current[key] as? Number)?.toLong() ?: 0L
                    if (value > local) {
                        // The local storage type is kept: a key stored as Long gets putLong, so a
                        // later getLong does not fail with ClassCastException. Example: local Long
                        // 5 with remote Int 7 writes Long 7.
                        if (current[key] is Long) editor.putLong(key, value.toLong()) else editor.putInt(key, value)
                        changed = true
                    }
                }
                is Long -> {
                    val local = (current[key] as? Number)?.toLong() ?: 0L
                    if (value > local) {
                        editor.putLong(key, value)
                        changed = true
                    }
                }
                is String -> if (key !in current && value.isNotBlank()) {
                    editor.putString(key, value)
                    changed = true
                }
            }
        }
        // All changes are applied together once, and only if at least one key changed.
        if (changed) editor.apply()
        return changed
    }

    private companion object {
        const val KEY_COMPLETED_IDS = "completed_ids"
        const val KEY_WEAK_IDS = "weak_ids"
        const val KEY_EXAM_DATE = "exam_date"
        const val KEY_LAST_SYNCED_AT = "last_synced_at_ms"
        const val KEY_VOCABULARY_FLASH = "vocabularyFlash"
        const val KEY_PRATICA = "pratica"
        const val VOCABULARY_FLASH_PREFERENCES = "zalvetro_vocabulary_flash"
        const val PRATICA_PREFERENCES = "zalvetro_pratica"
        /**
         * 20 seconds is the minimum gap requestSync enforces between a successful sync and a
         * non-forced run.
         */
        const val MIN_AUTO_SYNC_INTERVAL_MILLIS = 20_000L

        // Static entry points the Java callers use (the default-argument forms of the calls above).
        @JvmStatic fun requestSync(manager: CloudSyncManager) = manager.requestSync(false)

        /**
         * Behaves exactly like the static requestSync: it starts a throttled, non-forced sync.
         */
        @JvmStatic fun dismiss(manager: CloudSyncManager) = manager.requestSync(false)

        /**
         * Gives callers outside the class access to the private scheduleSync, which cancels the
         * previous scheduled run.
         */
        @JvmStatic fun scheduleSync(manager: CloudSyncManager) = manager.scheduleSync()

        const val SUPABASE_URL = "https://learning-sync.example"
        const val SUPABASE_PUBLISHABLE_KEY = "YOUR_SUPABASE_PUBLISHABLE_KEY"
        /**
         * Used for the device-ID bytes, the request body, the response reader, the Base64 input
         * and the payload size check.
         */
        val UTF8: Charset = Charsets.UTF_8
    }
}
