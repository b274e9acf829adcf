/*
 * Implements a zero-argument Kotlin function whose invoke runs one of several unrelated actions,
 * picked by classId at construction. Four untyped slots carry that action's inputs. The
 * specialized constructors fill the slots in different orders, and each branch casts them back in
 * the order it expects. Branch 0 does a blocking HTTP round trip and returns the answer string.
 * Every other branch changes app, preference or UI state and returns the shared ik3.a value. Any
 * Throwable is rethrown unchanged through sneakyThrow, so checked I/O and JSON exceptions reach
 * the caller without being declared or wrapped.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The slots are declared Object, so nothing at construction checks that arguments match the
 * branch. A mismatch only shows up as a ClassCastException when invoke runs.
 */
public final class DispatchTask implements Function0 {
    /**
     * Values 0 through 10 have their own branch. Any other value falls into the default branch,
     * which resets the vocabulary session.
     */
    public final int classId;
    /**
     * The meaning of each slot depends on classId. For example, branch 6 reads its Context from
     * fourth, while branch 0 reads an image from first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes classId to 10. value goes into second and onPick into third, which is the layout
     * branch 10 reads back.
     */
    public DispatchTask(AvatarPicker haptics, kx0 onPick, String value, androidx.compose.runtime.MutableState done) {
        this.classId = 10;
        this.first = haptics;
        this.third = onPick;
        this.second = value;
        this.fourth = done;
    }

    /**
     * Fixes classId to 6. The Context is stored in fourth and the state holder in first, matching
     * branch 6.
     */
    public DispatchTask(Context context, String itemSize, String localeTag, qx1 message) {
        this.classId = 6;
        this.fourth = context;
        this.second = itemSize;
        this.third = localeTag;
        this.first = message;
    }

    /**
     * Generic form, used for every branch without its own constructor. Arguments must be passed in
     * the slot order the chosen branch casts them from.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes classId to 9. prefs is stored in first and item in second, so the argument order
     * differs from the slot order.
     */
    public DispatchTask(String item, SharedPreferences prefs, String key, qx1 selectedIds) {
        this.classId = 9;
        this.second = item;
        this.first = prefs;
        this.third = key;
        this.fourth = selectedIds;
    }

    /**
     * Returns the answer text for branch 0 and ik3.a for all other branches. Branch 0 does network
     * I/O on the calling thread, so it blocks for up to the timeouts set below.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // One try covers every branch, so a failure in any of them goes through sneakyThrow with
        // its original type.
        try {
            switch (this.classId) {
                case 0: {
                    // Sends the question (and optional picture) to the AI teacher backend and returns its answer text
                    AiImageAttachment image = (AiImageAttachment) this.first;
                    String question = (String) this.second;
                    String userId = (String) this.third;
                    Context context = (Context) this.fourth;
                    // A non-null image switches every context field below to its picture-specific
                    // wording.
                    boolean hasImage = image != null;
                    JSONObject lessonContext = new JSONObject();
                    lessonContext.put("id", "general_ai_qa");
                    lessonContext.put("title", hasImage ? "Patente B \u770b\u56fe\u8bb2\u89e3" : "Patente B AI \u95ee\u7b54");
                    lessonContext.put("questionMeaning",
                            hasImage
                            ? "\u7528\u6237\u4e0a\u4f20\u4e86 Patente B \u9898\u76ee\u56fe\u7247\u6216\u4ea4\u901a\u573a\u666f\u56fe\uff0c\u9700\u8981\u6309\u770b\u56fe\u9898\u8bb2\u89e3\u3002"
                            : "\u56de\u7b54\u4e2d\u56fd\u7528\u6237\u5728\u610f\u5927\u5229\u8003 Patente B \u7406\u8bba\u65f6\u9047\u5230\u7684\u95ee\u9898\u3002");
                    lessonContext.put("simpleExplanation",
                            hasImage
                            ? "\u770b\u56fe\u56de\u7b54\u5fc5\u987b\u56f4\u7ed5\u56fe\u4e2d\u4ea4\u901a\u89c4\u5219\u3001\u6807\u5fd7\u3001\u6807\u7ebf\u3001\u8f66\u8f86\u4f4d\u7f6e\u548c\u8003\u8bd5\u5224\u65ad\u3002"
                            : "\u7528\u7b80\u5355\u4e2d\u6587\u89e3\u91ca\u610f\u5927\u5229\u8bed\u9898\u76ee\u3001\u5173\u952e\u8bcd\u3001\u4ea4\u901a\u89c4\u5219\u548c\u8003\u8bd5\u5224\u65ad\u65b9\u6cd5\u3002");
                    lessonContext.put("trapExplanation",
                            hasImage
                            ? "\u63d0\u9192\u8c01\u5148\u8d70\u3001\u7981\u6b62\u8d85\u8f66\u3001\u6807\u5fd7\u6807\u7ebf\u3001\u53f3\u65b9\u4f18\u5148\u3001\u884c\u4eba\u548c\u8def\u53e3\u7b49\u56fe\u7247\u9677\u9631\u3002"
                            : "\u63d0\u9192 non\u3001pu\u00f2\u3001deve\u3001vietato\u3001precedenza \u7b49\u5173\u952e\u8bcd\u9677\u9631\u3002");
                    lessonContext.put("memoryTip",
                            hasImage
                            ? "\u5148\u6807\u5fd7\uff0c\u518d\u6807\u7ebf\uff1b\u5148\u8ba9\u884c\uff0c\u518d\u901a\u884c\uff1b\u5148\u770b\u5371\u9669\uff0c\u518d\u5224\u65ad Vero/Falso\u3002"
                            : "\u5148\u770b\u5173\u952e\u8bcd\uff0c\u518d\u5957\u89c4\u5219\uff0c\u6700\u540e\u5224\u65ad Vero/Falso\u3002");
                    lessonContext.put("teacherReminder",
                            "\u50cf\u4e2d\u56fd\u9a7e\u6821\u8001\u5e08\u4e00\u6837\u7528\u7b80\u5355\u4e2d\u6587\u77ed\u53e5\u56de\u7b54\uff0c\u6b63\u786e\u7b54\u6848\u4ee5\u5b98\u65b9\u9898\u5e93\u4e3a\u51c6\u3002");
                    lessonContext.put("category", hasImage ? "\u770b\u56fe\u8bb2\u89e3" : "AI \u95ee\u7b54");
                    lessonContext.put("topic", hasImage ? "Patente B \u56fe\u7247\u9898" : "Patente B");
                    // The language fields are fixed whatever the device locale is.
                    lessonContext.put("currentLanguage", "zh-Hans");
                    lessonContext.put("currentLanguageName", "Simplified Chinese");
                    JSONObject payload = new JSONObject();
                    payload.put("contextType", "lesson");
                    payload.put("mode", "simpleExplanation");
                    // If the processed question is empty, a fixed default request is sent instead.
                    // A picture sent without any typed question still carries a userQuestion.
                    String trimmedQuestion = s73.s0(question).toString();
                    payload.put("userQuestion",
                            trimmedQuestion.length() == 0
                            ? "\u8bf7\u7528\u7b80\u5355\u4e2d\u6587\u6309\u8003\u8bd5\u903b\u8f91\u8bb2\u89e3\u8fd9\u5f20\u56fe\u3002"
                            : trimmedQuestion);
                    // A null userId, or one that isBlank rejects, is replaced by
                    // ClientIdentity.userId(context).
                    if (userId == null || kotlin.text.StringsKt.isBlank(userId)) {
                        userId = ClientIdentity.userId(context);
                    }
                    // Because of the fallback above, clientUserId is never sent as null or blank
                    // text.
                    payload.put("clientUserId", userId);
                    payload.put("context", lessonContext);
                    // The images array always holds exactly one entry, labelled image/jpeg
                    // whatever the encoded data actually is.
                    if (image != null) {
                        JSONArray images = new JSONArray();
                        JSONObject imageJson = new JSONObject();
                        imageJson.put("mimeType", "image/jpeg");
                        imageJson.put("dataBase64", image.dataBase64);
                        payload.put("images", images.put(imageJson));
                    }
                    URLConnection urlConnection = new URL("https://ai-teacher.example/api/ai-teacher").openConnection();
                    // The cast assumes the URL opens an HTTP or HTTPS connection.
                    HttpURLConnection connection = (HttpURLConnection) urlConnection;
                    connection.setRequestMethod("POST");
                    // Connect timeout is 15 s and read timeout 40 s. A slow server can hold the
                    // calling thread for roughly 55 s before an exception surfaces.
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(40000);
                    // Needed so getOutputStream can be used to send the JSON body with POST.
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    String answer = null;
                    try {
                        OutputStream outputStream = connection.getOutputStream();
                        // Declared outside the inner try so the same UTF-8 charset is reused when
                        // decoding the response.
                        Charset charset;
                        try {
                            charset = kotlin.text.Charsets.UTF_8;
                            outputStream.write(payload.toString().getBytes(charset));
                        } catch (Throwable th) {
                            // closeFinally closes the stream while keeping the original throwable
                            // as the primary failure.
                            kotlin.io.CloseableKt.closeFinally(outputStream, th);
                            throw th;
                        }
                        // The request body must be complete and closed before getResponseCode is
                        // called below.
                        outputStream.close();
                        int responseCode = connection.getResponseCode();
                        InputStream inputStream;
                        // Non-2xx responses are read from getErrorStream, so a server error body
                        // can still provide the error field. That stream may be null, which is
                        // handled next.
                        if (200 <= responseCode && responseCode < 300) {
                            inputStream = connection.getInputStream();
                        } else {
                            inputStream = connection.getErrorStream();
                        }
                        String body;
                        if (inputStream == null) {
                            body = null;
                        } else {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                            try {
                                // ys1.W produces the response body from the reader. The reader is
                                // closed on both the normal and the failing path.
                                body = ys1.W(reader);
                            } catch (Throwable th) {
                                kotlin.io.CloseableKt.closeFinally(reader, th);
                                throw th;
                            }
                            reader.close();
                        }
                        // A missing or empty body becomes "{}" so JSONObject can parse it. A
                        // non-JSON body still throws JSONException out of invoke.
                        if (body == null) {
                            body = "";
                        }
                        JSONObject response = new JSONObject(body.length() == 0 ? "{}" : body);
                        // Calling getResponseCode again returns the status already received; no
                        // new request is made.
                        int status = connection.getResponseCode();
                        // A 2xx reply still fails unless it carries "ok": true, because optBoolean
                        // returns false when the key is absent. For example, status 200 with body
                        // {} lands here.
                        if (200 > status || status >= 300 || !response.optBoolean("ok")) {
                            String error = response.optString("error");
                            // The error field is tested for "monthly" first and then for "limit".
                            // A reply matching both gets the "monthly" message, and one matching
                            // neither gets the general unavailable message.
                            String message = !s73.X(error, "monthly", true)
                                    ? s73.X(error, "limit", true)
                                    ? "AI \u8bf7\u6c42\u8f83\u591a\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"
                                    : "AI \u8001\u5e08\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"
                                    : "\u672c\u6708 AI \u95ee\u7b54\u6b21\u6570\u5df2\u7528\u5b8c\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";
                            // This exception passes through the finally below, so the connection
                            // is disconnected before it reaches the caller.
                            throw new IllegalStateException(message.toString());
                        }
                        String text = response.optString("text");
                        // answer is set only when isBlank(text) is false. optString returns "" when
                        // "text" is absent.
                        if (!kotlin.text.StringsKt.isBlank(text)) {
                            answer = text;
                        }
                        // answer is only still null here when the text was blank or missing. An ok
                        // response with whitespace-only text therefore counts as a failure.
                        if (answer == null) {
                            throw new IllegalStateException("AI \u8001\u5e08\u6682\u65f6\u6ca1\u6709\u8fd4\u56de\u5185\u5bb9");
                        }
                    } finally {
                        // Runs after every outcome once the connection is open: a returned answer,
                        // an HTTP failure, or a JSON or I/O exception.
                        connection.disconnect();
                    }
                    return answer;
                }
                // Restores a cached session and position when a CacheKey exists. Otherwise it
                // builds a new session from the pair ids and starts at position 0.
                case 1: {
                    CacheKey cacheKey = (CacheKey) this.first;
                    ComposeFunction2 composeFunction = (ComposeFunction2) this.second;
                    ContrastPairRepository contrastPairRepository = (ContrastPairRepository) this.third;
                    Set pairIdSet = (Set) this.fourth;
                    Object session;
                    Object position;
                    if (cacheKey == null) {
                        // null and 6 are passed to buildSession as given, and position starts at 0
                        // for a fresh session.
                        session = ContrastPairRepository.buildSession(contrastPairRepository, pairIdSet, null, 6);
                        position = 0;
                    } else {
                        session = cacheKey.first;
                        position = cacheKey.second;
                    }
                    // Both paths end in one call, so the composable callback receives the same
                    // shape of arguments either way.
                    composeFunction.invoke(session, position);
                    return ik3.a;
                }
                case 2: {
                    List questions = (List) this.first;
                    AvatarPicker onFinish = (AvatarPicker) this.second;
                    MutableIntValue pageState = (MutableIntValue) this.third;
                    qx1 dialogVisible = (qx1) this.fourth;
                    int examScreenInit = ExamScreenKt.ZERO_INT;
                    ProgressCounterImpl progressCounterImpl = (ProgressCounterImpl) pageState;
                    // Each call moves the page forward by exactly one. Once g() reaches
                    // bs.u(questions), calls only set the dialog flag and the page stays put.
                    if (progressCounterImpl.g() < bs.u(questions)) {
                        // The animation is started before the page index changes.
                        AnimationRunner.playAnimation(onFinish);
                        ExamScreenKt.setSelectedPage(pageState, progressCounterImpl.g() + 1);
                    } else {
                        dialogVisible.setValue(Boolean.TRUE);
                    }
                    return ik3.a;
                }
                case 3: {
                    Float customMinPosition = (Float) this.first;
                    RangeSliderState rangeSliderState = (RangeSliderState) this.second;
                    Float customMaxPosition = (Float) this.third;
                    RangeSliderScope scope = (RangeSliderScope) this.fourth;
                    // The state changes only when at least one bound differs, so repeating the
                    // same pair leaves the existing job and flags untouched.
                    if (!customMinPosition.equals(rangeSliderState.startValue) || !customMaxPosition.equals(rangeSliderState.endValue)) {
                        rangeSliderState.startValue = customMinPosition;
                        rangeSliderState.endValue = customMaxPosition;
                        // A new RangeUpdateLambda replaces the previous job with the new bounds.
                        // Then the state is marked visible, not dirty and active.
                        rangeSliderState.job = new RangeUpdateLambda(scope, AlignmentValues.DEFAULT, customMinPosition, customMaxPosition, null);
                        rangeSliderState.state.visible.setValue(Boolean.TRUE);
                        rangeSliderState.dirty = false;
                        rangeSliderState.active = true;
                    }
                    return ik3.a;
                }
                case 4: {
                    Announcement todayAnnouncementData = (Announcement) this.first;
                    SharedPreferences prefs = (SharedPreferences) this.second;
                    qx1 visible = (qx1) this.third;
                    qx1 selectedTab = (qx1) this.fourth;
                    // The id is stored under last_dismissed_announcement_id only when z91.k of the
                    // type and "winter-share" is false. Either way the banner is hidden and the
                    // tab selected below.
                    if (!z91.k(todayAnnouncementData.type, "winter-share")) {
                        // apply writes asynchronously, and the UI updates below do not wait for
                        // it.
                        prefs.edit().putString("last_dismissed_announcement_id", todayAnnouncementData.id).apply();
                    }
                    visible.setValue(Boolean.FALSE);
                    nq.setSelected(selectedTab, true);
                    return ik3.a;
                }
                case 5: {
                    // Resets today's practice counters, rebuilds the daily plan from the refreshed
                    // snapshot, publishes the new UI state, then asks for a cloud sync and starts
                    // background work.
                    PracticeViewModel viewModel = (PracticeViewModel) this.first;
                    CloudSyncManager syncManager = (CloudSyncManager) this.second;
                    TaskScope scope2 = (TaskScope) this.third;
                    Activity activity = (Activity) this.fourth;
                    LearningProgressStore store = viewModel.questionCache;
                    ProgressSnapshot refreshedProgress;
                    // Reset today's counters while keeping the saved sets and maps of the current snapshot
                    synchronized (LearningProgressStore.LOCK) {
                        String today = LocalDate.now().toString();
                        ProgressSnapshot current = store.load();
                        // The six counters start at 0. Wrong ids, wrong counts, favorites and
                        // mistake reasons are carried over from the loaded snapshot, and the last
                        // map starts empty.
                        refreshedProgress = new ProgressSnapshot(0, 0, 0, 0, 0, 0, lm0.e, current.wrongIds, current.wrongCounts,
                                current.favoriteIds, current.mistakeReasons, kotlin.collections.MapsKt.emptyMap());
                        LearningProgressStore.cachedPrefs = store.prefs;
                        LearningProgressStore.cachedDate = today;
                        LearningProgressStore.cachedProgress = refreshedProgress;
                        store.editPrefs(new SnapshotUpdate(3));
                    }
                    Context storeContext = store.appContext;
                    // The ContextRunnable is only queued on syncExecutor when the store holds an
                    // application context.
                    if (storeContext != null) {
                        LearningProgressStore.syncExecutor.execute(new ContextRunnable(storeContext, 3));
                    }
                    UiState value = (UiState) viewModel.stateFlow.getValue();
                    // The ids in questionsById are used as the scope. If that map is empty, the
                    // ids of the loaded questions are used instead.
                    Collection completedIds = (Collection) value.questionsById.keySet();
                    if (completedIds.isEmpty()) {
                        HashSet questionIds = new HashSet<>();
                        for (Question question : (Iterable<Question>) value.questions) {
                            questionIds.add(question.questionId);
                        }
                        completedIds = questionIds;
                    }
                    Set completedSet = (Set) completedIds;
                    // restrictTo is skipped when no ids are known, so the snapshot is published as
                    // built.
                    if (!completedSet.isEmpty()) {
                        refreshedProgress = ProgressMath.restrictTo(refreshedProgress, completedSet);
                    }
                    // Planning needs at least one question. With an empty list, stats is null and
                    // the new state carries no daily plan.
                    DailyPracticePlanResult stats = !value.questions.isEmpty() ? PracticePlanner.planDaily(value.questions, refreshedProgress, value.settings) : null;
                    DeepLinkHandler stateFlow = viewModel.stateFlow;
                    // The copied state takes the refreshed progress, the new plan and the store's
                    // daily completed date. The false and 0 arguments are passed as literals.
                    UiState newState = UiState.copy(value, null, null, null, null, null, null, refreshedProgress, null, null, null, null, false,
                            null, null, null, false, false, stats, viewModel.questionCache.getDailyCompletedDate(), 0, 262015);
                    stateFlow.update(null, newState);
                    // The sync request and the worker launch happen only after the new state has
                    // been pushed to stateFlow.
                    CloudSyncManager.requestSync(syncManager);
                    sc0 defaultDispatcher = ff0.a;
                    CoroutineUtils.launch(scope2, Dispatchers2.WORKER, new CoroutineBlock(activity, null, 1), 2);
                    return ik3.a;
                }
                case 6: {
                    Context context = (Context) this.fourth;
                    String itemSize = (String) this.second;
                    String localeTag = (String) this.third;
                    qx1 currentLanguageCode = (qx1) this.first;
                    // The cast assumes the clipboard service is available for this Context.
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(Host.strings.getString(context, "学习成绩", itemSize), localeTag));
                    // A fixed confirmation is stored in the holder passed through the first slot.
                    currentLanguageCode.setValue("文案已复制，去朋友圈粘贴即可。");
                    return ik3.a;
                }
                case 7: {
                    SheetController closeTextIndex = (SheetController) this.first;
                    Slot slot = (Slot) this.second;
                    Slot floatDescriptionTextIndex = (Slot) this.third;
                    Slot endPadding = (Slot) this.fourth;
                    // The three slots are assigned in one step with no checks, replacing any slots
                    // the controller held before.
                    closeTextIndex.start = slot;
                    closeTextIndex.end = floatDescriptionTextIndex;
                    closeTextIndex.current = endPadding;
                    return ik3.a;
                }
                case 8: {
                    SheetController javaClass = (SheetController) this.first;
                    e70 findPixelInScreen = (e70) this.second;
                    AssignmentQuality selectedIndex = (AssignmentQuality) this.third;
                    Function0 scrollable = (Function0) this.fourth;
                    // The first path is taken only when the sheet is Expanded and its anchors
                    // include PartiallyExpanded. It passes two blocks to mq.C and returns without
                    // touching scrollable.
                    if (((b23) javaClass.sheetState.g.getValue()) == b23.Expanded) {
                        qq1 anchors = javaClass.sheetState.d();
                        b23 partiallyExpanded = b23.PartiallyExpanded;
                        if (anchors.a.containsKey(partiallyExpanded)) {
                            mq.C(findPixelInScreen, null, new PartialExpandBlock(selectedIndex, null, 0), 3);
                            mq.C(findPixelInScreen, null, new SheetBlock(javaClass, null, 0), 3);
                            return ik3.a;
                        }
                    }
                    // Every other case passes SheetBlock mode 1 to mq.C. The result's p receives
                    // an ActionHandler1 wrapping scrollable.
                    mq.C(findPixelInScreen, null, new SheetBlock(javaClass, null, 1), 3).p(new ActionHandler1(scrollable, 2));
                    return ik3.a;
                }
                case 9: {
                    String item = (String) this.second;
                    SharedPreferences prefs2 = (SharedPreferences) this.first;
                    String key = (String) this.third;
                    qx1 selectedIds = (qx1) this.fourth;
                    // Toggles item: a present item goes through SetsKt.minus and an absent one through
                    // SetsKt.plus. The resulting set is then persisted under key.
                    selectedIds.setValue(((Set) selectedIds.getValue()).contains(item) ? kotlin.collections.SetsKt.minus((Set) selectedIds.getValue(), item) : kotlin.collections.SetsKt.plus((Set) selectedIds.getValue(), item));
                    // The set stored is the value read back after setValue, so the preference
                    // matches the toggled state. apply writes it asynchronously.
                    prefs2.edit().putStringSet(key, (Set) selectedIds.getValue()).apply();
                    return ik3.a;
                }
                case 10: {
                    ((AvatarPicker) this.first).performHapticFeedback(9);
                    ((kx0) this.third).invoke((String) this.second);
                    ((androidx.compose.runtime.MutableState) this.fourth).setValue(Boolean.TRUE);
                    return ik3.a;
                }
                default: {
                    // Also reached by any classId outside 0 to 10, in which case the first-slot
                    // cast decides whether the reset runs.
                    VocabularyFlashStore store = (VocabularyFlashStore) this.first;
                    qx1 sessionState = (qx1) this.second;
                    qx1 progressLoaded = (qx1) this.third;
                    MutableIntValue progressState = (MutableIntValue) this.fourth;
                    // In-memory session and feedback are cleared before the saved session_v1 entry
                    // is removed. Both the store and prefs end up with no session.
                    store.session = null;
                    store.feedback = null;
                    store.prefs.edit().remove("session_v1").apply();
                    sessionState.setValue(null);
                    progressLoaded.setValue(Boolean.FALSE);
                    // The progress counter is reset through HashUtils.reset with argument 1 after
                    // both UI state holders are cleared.
                    HashUtils.reset((ProgressCounterImpl) progressState, 1);
                    return ik3.a;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns. The throw keyword only lets this path compile as a method
            // exit.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
     * without being declared or wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
