/*
 * Loads the question bank and also plays many unrelated roles, each chosen by the constructor that
 * built the instance; collector and parent hold role-specific objects that each method casts back
 * to what it expects. For questions, loadManifest parses and checks the bundled manifest,
 * loadBundledBank streams questions.json through readQuestions and readQuestion and keeps the
 * manifest only if its ids match, and getBank caches the result. findInstalledRelease then accepts
 * a downloaded release only if a pointer file written by writePointer, the file's SHA-256, and its
 * ids all agree with that manifest. The static caches are shared process-wide and guarded by
 * bankLock and instanceLock. Other roles cover a cross-process file lock, message intent dispatch,
 * an HTTP request loop with one retry, a persisted installation file, position callbacks over
 * layout trees, batched text edits, emoji spans and backend lookup from service metadata.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.Charset;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * Each instance serves one role fixed by its constructor, and the methods of a role cast collector
 * and parent to the types that constructor stored. Calling a method on an instance built by a
 * different constructor therefore fails with a cast error or a null dereference.
 */
public final class QuestionBankLoader implements EmojiProcessHandler, DragHandler, SetObserver, Cancelable, ValueProvider,
        ItemProvider {
    /**
     * Created once under instanceLock by bindService and shared by every later bind.
     */
    public static ConnectionManager connectionManager;
    /**
     * Written only while bankLock is held but read first without it; volatile makes a value
     * published by one thread visible to the unlocked read in loadManifest.
     */
    public static volatile BankManifest cachedManifest;
    /**
     * Written only while bankLock is held; the volatile read lets getBank skip the lock once a
     * bank has been published.
     */
    public static volatile QuestionBank cachedBank;
    public static volatile List questionList;
    /**
     * Guards the lazy creation of connectionManager in bindService.
     */
    public static final Object instanceLock = new Object();
    /**
     * Guards both cached values; getBank holds it while loadBundledBank calls loadManifest, which
     * takes it again, and this works because Java monitors are reentrant for the same thread.
     */
    public static final Object bankLock = new Object();
    /**
     * Set by every constructor; in the code here only toString reads it, printing the addField
     * list when it is 23.
     */
    public final int unsafeType;
    /**
     * Primary slot of the current role, for example a Context, an HttpStack, a FileChannel, a
     * retry reason, the resolved data file or the last text value.
     */
    public Object collector;
    /**
     * Secondary slot of the current role, for example the application Context, a FileLock, a
     * response pool, a request error, the backend map or the editing buffer.
     */
    public Object parent;

    /**
     * Keeps the notification title in collector and the body in parent.
     */
    public QuestionBankLoader(ParamsBundle params) {
        unsafeType = 29;
        collector = params.getString("gcm.n.title");
        params.getLocalizationKey("gcm.n.title");
        Object[] titleArgs = params.getLocalizationArgs("gcm.n.title");
        int i = 0;
        if (titleArgs != null) {
            String[] args = new String[titleArgs.length];
            for (int j = 0; j < titleArgs.length; j++) {
                args[j] = String.valueOf(titleArgs[j]);
            }
        }
        this.parent = params.getString("gcm.n.body");
        params.getLocalizationKey("gcm.n.body");
        Object[] bodyArgs = params.getLocalizationArgs("gcm.n.body");
        if (bodyArgs != null) {
            String[] args = new String[bodyArgs.length];
            for (; i < bodyArgs.length; i++) {
                args[i] = String.valueOf(bodyArgs[i]);
            }
        }
        params.getString("gcm.n.icon");
        // gcm.n.sound2 takes precedence, and gcm.n.sound is read only when sound2 is absent or
        // empty.
        if (TextUtils.isEmpty(params.getString("gcm.n.sound2"))) {
            params.getString("gcm.n.sound");
        }
        params.getString("gcm.n.tag");
        params.getString("gcm.n.color");
        params.getString("gcm.n.click_action");
        params.getString("gcm.n.android_channel_id");
        // The Android-specific link is preferred, and the generic gcm.n.link is consulted only
        // when it is empty; an empty result is never parsed as a Uri.
        String link = params.getString("gcm.n.link_android");
        if (TextUtils.isEmpty(link)) {
            link = params.getString("gcm.n.link");
        }
        if (!TextUtils.isEmpty(link)) {
            Uri.parse(link);
        }
        params.getString("gcm.n.image");
        params.getString("gcm.n.ticker");
        params.getInteger("gcm.n.notification_priority");
        params.getInteger("gcm.n.visibility");
        params.getInteger("gcm.n.notification_count");
        params.getBoolean("gcm.n.sticky");
        params.getBoolean("gcm.n.local_only");
        params.getBoolean("gcm.n.default_sound");
        params.getBoolean("gcm.n.default_vibrate_timings");
        params.getBoolean("gcm.n.default_light_settings");
        params.getEventTime();
        params.getLightSettings();
        params.getVibrateTimings();
    }

    /**
     * Streams one question object field by field. Absent or null string fields become empty
     * strings, booleans default to false, and both lists start as the shared EmptyItems.INSTANCE.
     * Unknown keys are skipped, and when a key repeats, the last value wins. The reader must be
     * positioned at the object's start and is left just after its closing brace.
     */
    public static Question readQuestion(JsonReader reader) throws IOException {
        reader.beginObject();
        // Scratch holder for the explanation of the keyword being read. It is cleared after every
        // keyword and after most top-level fields, so one keyword's explanation never carries into
        // the next keyword.
        String explanation = "";
        String id = "";
        String category = "";
        String topic = "";
        String italianText = "";
        String chineseTranslation = "";
        String simpleExplanation = "";
        String questionMeaning = "";
        String whyCorrect = "";
        String trapExplanation = "";
        String memoryTip = "";
        String teacherReminder = "";
        String wrongTitle = "";
        String whyUserMayBeWrong = "";
        String mistakeType = "";
        List imageFiles = EmptyItems.INSTANCE;
        // Both lists share the same empty default until a non-empty array replaces one of them.
        List keywords = imageFiles;
        boolean correctAnswer = false;
        boolean manuallyReviewed = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name != null) {
                int tokenIndex = -1;
                switch (name) {
                    case "manuallyReviewedExplanation":
                        {
                            JsonToken token = reader.peek();
                            if (token != null) {
                                tokenIndex = JsonTokenMapping.$SwitchMap$android$util$JsonToken[token.ordinal()];
                            }
                            // Index 1 of the mapping is the null token, because its branch
                            // consumes it with nextNull; a JSON null therefore reads as false
                            // instead of making nextBoolean fail.
                            if (tokenIndex == 1) {
                                reader.nextNull();
                                manuallyReviewed = false;
                                break;
                            }
                            manuallyReviewed = reader.nextBoolean();
                            break;
                        }
                    case "simpleExplanation":
                        simpleExplanation = readString(reader);
                        break;
                    case "questionMeaning":
                        questionMeaning = readString(reader);
                        break;
                    case "imageFiles":
                        {
                            // A null array leaves imageFiles at its empty default.
                            if (reader.peek() == JsonToken.NULL) {
                                reader.nextNull();
                                break;
                            }
                            ArrayList files = new ArrayList<>(2);
                            reader.beginArray();
                            while (reader.hasNext()) {
                                String file = readString(reader);
                                // Empty names, including nulls that readString turned into "", are
                                // dropped. Example: ["a.png", null, ""] gives ["a.png"]; an array
                                // where every entry is dropped keeps the default list.
                                if (file.length() > 0) {
                                    files.add(file);
                                }
                            }
                            reader.endArray();
                            if (!files.isEmpty()) {
                                imageFiles = files;
                            }
                            break;
                        }
                    case "correctAnswer":
                        {
                            JsonToken token = reader.peek();
                            if (token != null) {
                                tokenIndex = JsonTokenMapping.$SwitchMap$android$util$JsonToken[token.ordinal()];
                            }
                            if (tokenIndex == 1) {
                                reader.nextNull();
                                correctAnswer = false;
                                break;
                            }
                            correctAnswer = reader.nextBoolean();
                            break;
                        }
                    case "teacherReminder":
                        teacherReminder = readString(reader);
                        break;
                    case "id":
                        id = readString(reader);
                        explanation = "";
                        // continue skips the reset at the bottom of the loop. explanation is
                        // already empty outside keyword objects, because each keyword clears it,
                        // so skipping the reset leaves the same state.
                        continue;
                    case "category":
                        category = readString(reader);
                        explanation = "";
                        continue;
                    case "topic":
                        topic = readString(reader);
                        explanation = "";
                        continue;
                    case "mistakeType":
                        mistakeType = readString(reader);
                        break;
                    case "wrongTitle":
                        wrongTitle = readString(reader);
                        break;
                    case "keywords":
                        {
                            if (reader.peek() == JsonToken.NULL) {
                                reader.nextNull();
                                break;
                            }
                            ArrayList parsed = new ArrayList<>(4);
                            reader.beginArray();
                            while (reader.hasNext()) {
                                // Null keyword entries are consumed without producing a keyword.
                                if (reader.peek() == JsonToken.NULL) {
                                    reader.nextNull();
                                    continue;
                                }
                                reader.beginObject();
                                String word = "";
                                String chinese = "";
                                while (reader.hasNext()) {
                                    String key = reader.nextName();
                                    if (key != null) {
                                        if (key.equals("chinese")) {
                                            chinese = readString(reader);
                                            continue;
                                        }
                                        if (key.equals("word")) {
                                            word = readString(reader);
                                            continue;
                                        }
                                        if (key.equals("explanation")) {
                                            explanation = readString(reader);
                                            continue;
                                        }
                                    }
                                    // Unknown keyword keys, and null names, have their values
                                    // skipped so the reader stays aligned on the next key.
                                    reader.skipValue();
                                }
                                reader.endObject();
                                // Keywords with a blank word are dropped, while chinese and
                                // explanation may be empty. Example: {"word":" ","chinese":"x"}
                                // adds nothing.
                                if (!TextUtil.isBlank(word)) {
                                    parsed.add(new Keyword(word, chinese, explanation));
                                }
                                explanation = "";
                            }
                            reader.endArray();
                            // An array with no usable keywords keeps the shared empty default
                            // instead of an empty ArrayList.
                            if (!parsed.isEmpty()) {
                                keywords = parsed;
                            }
                            break;
                        }
                    case "italianText":
                        italianText = readString(reader);
                        continue;
                    case "chineseTranslation":
                        chineseTranslation = readString(reader);
                        continue;
                    case "trapExplanation":
                        trapExplanation = readString(reader);
                        continue;
                    case "whyUserMayBeWrong":
                        whyUserMayBeWrong = readString(reader);
                        continue;
                    case "memoryTip":
                        memoryTip = readString(reader);
                        continue;
                    case "whyCorrect":
                        whyCorrect = readString(reader);
                        continue;
                    default:
                        reader.skipValue();
                        break;
                }
            } else {
                // A null name still has its value consumed, keeping the reader positioned on the
                // next key.
                reader.skipValue();
            }
            explanation = "";
        }
        reader.endObject();
        return new Question(id, category, topic, italianText, chineseTranslation, simpleExplanation, correctAnswer,
                imageFiles, questionMeaning, whyCorrect, trapExplanation, memoryTip, teacherReminder, keywords, wrongTitle,
                whyUserMayBeWrong, mistakeType, manuallyReviewed);
    }

    /**
     * Double-checked lazy load: the unlocked volatile read serves the common case, and the second
     * read under bankLock stops two threads from both loading. If loadBundledBank throws, nothing
     * is cached and the next call tries again.
     */
    public static final QuestionBank getBank(QuestionBankLoader loader) throws IOException, NoSuchAlgorithmException {
        QuestionBank bank = QuestionBankLoader.cachedBank;
        if (bank == null) {
            QuestionBank loaded;
            synchronized (bankLock) {
                loaded = QuestionBankLoader.cachedBank;
                if (loaded == null) {
                    loaded = loader.loadBundledBank();
                    QuestionBankLoader.cachedBank = loaded;
                }
            }
            return loaded;
        }
        return bank;
    }

    /** Looks for a downloaded release whose pointer, checksum and ids match the bundled manifest. */
    public static final InstalledBank findInstalledRelease(QuestionBankLoader loader, QuestionBank bank) {
        BankManifest manifest = bank.manifest;
        InstalledBank installed = null;
        // Without a valid bundled manifest there is nothing to check a download against, so no
        // release is accepted.
        if (manifest == null) {
            return null;
        }
        // active.json is tried first, and previous.json is used only when the active pointer is
        // missing, unreadable or fails a check. The first pointer that passes every check wins.
        File[] files = new File[2];
        files[0] = new File(loader.bundleDir(), "active.json");
        files[1] = new File(loader.bundleDir(), "previous.json");
        for (File pointerFile : (List<File>) CollectionUtil.listOf(files)) {
            BundlePointer pointer;
            // Any failure while reading or parsing the pointer, including a missing key or a value
            // of the wrong type, just skips that pointer.
            try {
                if (pointerFile.isFile()) {
                    JSONObject object = new JSONObject(FileUtil.readText(pointerFile, TextCharsets.UTF_8));
                    if (object.getInt("schemaVersion") == 1) {
                        String bankVersion = object.getString("bankVersion");
                        long contentVersion = object.getLong("contentVersion");
                        // Lowercased before the pattern check, the release file name and the
                        // comparison with the computed digest.
                        String sha256 = object.getString("sha256").toLowerCase(Locale.ROOT);
                        int questionCount = object.getInt("questionCount");
                        pointer = new BundlePointer(questionCount, contentVersion, bankVersion, sha256);
                    } else {
                        pointer = null;
                    }
                } else {
                    pointer = null;
                }
            } catch (Throwable e) {
                pointer = null;
            }
            if (pointer == null) {
                continue;
            }
            String sha256 = pointer.sha256;
            // The pointer must name the same bankVersion and question count as the bundled
            // manifest, and a contentVersion no older than it. Example: with manifest
            // contentVersion 5, pointers with 5 or 6 pass and a pointer with 4 is skipped.
            if (!pointer.bankVersion.equals(manifest.bankVersion) || pointer.contentVersion < manifest.contentVersion
                    || pointer.questionCount != manifest.questionCount || !BundleUtil.SHA_PATTERN.matches(sha256)) {
                continue;
            }
            File release = new File(loader.bundleDir(), JvmHelpers.concat("release-", sha256, ".json"));
            // Files larger than 31457280 bytes (30 × 1024 × 1024) are skipped before any hashing
            // or parsing.
            if (!release.isFile() || release.length() > 31457280L) {
                continue;
            }
            String digest;
            try {
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                byte[] buffer = new byte[8192];
                // The whole file is pulled through the digest stream in 8192-byte chunks only to
                // feed the hash; the bytes read are discarded.
                try (FileInputStream stream = new FileInputStream(release);
                        DigestInputStream digestStream = new DigestInputStream(stream, instance)) {
                    while (digestStream.read(buffer) >= 0) {}
                }
                digest = BundleUtil.toHex(instance.digest());
            } catch (Throwable e) {
                digest = null;
            }
            // The file contents must hash to the value in the pointer, which also forms the file
            // name, so a damaged or swapped file is rejected.
            if (digest == null || !digest.equals(sha256)) {
                continue;
            }
            List questions;
            // The file is opened a second time for parsing, and a parse failure skips this
            // pointer.
            try (FileInputStream stream = new FileInputStream(release)) {
                questions = readQuestions(stream);
            } catch (Throwable e) {
                questions = null;
            }
            if (questions == null || !BundleUtil.matchesManifest(bank.questions, questions)) {
                continue;
            }
            ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(questions, 10));
            Iterator iterator = questions.iterator();
            while (iterator.hasNext()) {
                ids.add(((Question) iterator.next()).id);
            }
            // Ids must match the manifest's active ids in the same order. List.equals is
            // order-sensitive, so a release with the same ids reordered is rejected.
            if (ids.equals(manifest.activeIds)) {
                installed = new InstalledBank(questions, pointer);
                break;
            }
        }
        return installed;
    }

    /**
     * Parses a whole JSON array held in memory with org.json. Unlike readQuestion, a missing id,
     * italianText or correctAnswer throws JSONException instead of defaulting, and empty image
     * names are kept.
     */
    public static final ListBuilder parseQuestions(QuestionBankLoader loader, String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        ListBuilder questions = new ListBuilder(array.length());
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject jsonObject = array.getJSONObject(i);
            // optJSONArray gives null for a missing or non-array value, which leaves the matching
            // list empty below.
            JSONArray imageArray = jsonObject.optJSONArray("imageFiles");
            JSONArray keywordArray = jsonObject.optJSONArray("keywords");
            String id = jsonObject.getString("id");
            String category = JvmHelpers.checkedOptString(id, "category", jsonObject);
            String topic = jsonObject.optString("topic");
            String italianText = jsonObject.getString("italianText");
            String chineseTranslation = jsonObject.optString("chineseTranslation");
            String simpleExplanation = JvmHelpers.checkedOptString(chineseTranslation, "simpleExplanation", jsonObject);
            boolean correctAnswer = jsonObject.getBoolean("correctAnswer");
            ListBuilder imageBuilder = CollectionUtil.newListBuilder();
            if (imageArray != null) {
                int imageCount = imageArray.length();
                for (int j = 0; j < imageCount; j++) {
                    imageBuilder.add(imageArray.getString(j));
                }
            }
            ListBuilder imageFiles = CollectionUtil.build(imageBuilder);
            String questionMeaning = jsonObject.optString("questionMeaning");
            String whyCorrect = JvmHelpers.checkedOptString(questionMeaning, "whyCorrect", jsonObject);
            String trapExplanation = jsonObject.optString("trapExplanation");
            String memoryTip = JvmHelpers.checkedOptString(trapExplanation, "memoryTip", jsonObject);
            String teacherReminder = jsonObject.optString("teacherReminder");
            String wrongTitle = JvmHelpers.checkedOptString(teacherReminder, "wrongTitle", jsonObject);
            String whyUserMayBeWrong = jsonObject.optString("whyUserMayBeWrong");
            String mistakeType = JvmHelpers.checkedOptString(whyUserMayBeWrong, "mistakeType", jsonObject);
            boolean manuallyReviewed = jsonObject.optBoolean("manuallyReviewedExplanation");
            ListBuilder keywordBuilder = CollectionUtil.newListBuilder();
            if (keywordArray != null) {
                int keywordCount = keywordArray.length();
                for (int j = 0; j < keywordCount; j++) {
                    JSONObject object = keywordArray.optJSONObject(j);
                    // Entries that are not objects give null from optJSONObject and are skipped,
                    // as are keywords whose word is blank.
                    if (object != null) {
                        String word = object.optString("word");
                        if (!TextUtil.isBlank(word)) {
                            String chinese;
                            keywordBuilder.add(new Keyword(word, chinese = object.optString("chinese"),
                                    JvmHelpers.checkedOptString(chinese, "explanation", object)));
                        }
                    }
                }
            }
            ListBuilder keywords = CollectionUtil.build(keywordBuilder);
            questions.add(new Question(id, category, topic, italianText, chineseTranslation, simpleExplanation,
                    correctAnswer, imageFiles, questionMeaning, whyCorrect, trapExplanation, memoryTip, teacherReminder,
                    keywords, wrongTitle, whyUserMayBeWrong, mistakeType, manuallyReviewed));
        }
        return CollectionUtil.build(questions);
    }

    /** Writes the pointer to a temp file first and then moves it over the target. */
    public static final void writePointer(QuestionBankLoader loader, File file, BundlePointer pointer)
            throws IOException, JSONException {
        // The temp file is created in the same bundle directory as the target, so the move stays
        // within one directory.
        File temp = File.createTempFile("pointer-", ".json", loader.bundleDir());
        try {
            JSONObject object = new JSONObject().put("schemaVersion", 1).put("bankVersion", pointer.bankVersion)
                    .put("contentVersion", pointer.contentVersion).put("sha256", pointer.sha256)
                    .put("questionCount", pointer.questionCount);
            try (FileOutputStream stream = new FileOutputStream(temp)) {
                stream.write(object.toString().getBytes(TextCharsets.UTF_8));
                // sync forces the bytes to storage before the temp file replaces the target.
                stream.getFD().sync();
            }
            BundleUtil.moveAtomically(temp, file);
        } finally {
            // After a successful move the temp file is gone; on any failure it is removed here so
            // stray pointer-*.json files do not build up, and the exception still propagates.
            if (temp.exists()) {
                temp.delete();
            }
        }
    }

    /**
     * Takes an exclusive lock on generatefid.lock in the app's files directory, blocking until
     * another holder releases it. On success the channel goes into collector and the lock into
     * parent for releaseLock. On failure, whatever was opened is released and closed and null is
     * returned, so callers must cope with running without the lock.
     */
    public static QuestionBankLoader acquireLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            lock = channel.lock();
            return new QuestionBankLoader(9, channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {}
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {}
            }
            return null;
        }
    }

    public static PlayTask bindService(Context context, Intent intent, boolean isForeground) {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Binding to service");
        }
        ConnectionManager manager;
        // Creating the manager under instanceLock gives concurrent callers the same instance.
        synchronized (instanceLock) {
            if (connectionManager == null) {
                connectionManager = new ConnectionManager(context);
            }
            manager = connectionManager;
        }
        // Foreground sends do not wait for the outcome; they return a task already completed with
        // -1.
        if (isForeground) {
            if (WakeLockCheck.getInstance().hasPermission(context)) {
                Object wakeLockSync = SharedUtil.WAKE_LOCK_SYNC;
                synchronized (wakeLockSync) {
                    SharedUtil.initWakeLock(context);
                    // The wakeful extra is set to true on every foreground send, and the wake lock
                    // is acquired only when it was not already set, so an intent that passes
                    // through twice takes the lock once.
                    boolean booleanExtra = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent",
                            false);
                    intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
                    if (!booleanExtra) {
                        SharedUtil.wakeLock.acquire();
                    }
                    PlayTask action = manager.send(intent);
                    IntentCallback callback = new IntentCallback(9, intent);
                    DirectExecutor executor = TaskExecutors.DIRECT;
                    CompletionListener listener = new CompletionListener((Executor) executor, (CompletionCallback) callback);
                    // The callback is added straight to the task's listener queue and runs on a
                    // direct executor.
                    action.listenerQueue.add(listener);
                    action.flushIfComplete();
                }
            } else {
                // Without the wake lock permission, the intent is sent with no wake lock handling.
                manager.send(intent);
            }
            return Streams.forResult(-1);
        }
        // Background sends return the send task continued on a new SerialExecutor.
        return manager.send(intent).continueWith(new SerialExecutor(), new BoxChildSpec(24));
    }

    /**
     * Dispatches global-position callbacks through a layout subtree. A node's own modifiers are
     * notified only when it is idle, has no pending layout or measure, is not deactivated and is
     * placed. Its flag is then cleared and every child is visited even if the node itself did not
     * qualify. A node with attachCount 0 stops the walk for its whole subtree.
     */
    public static void processTree(LayoutNode layoutNode) {
        if (layoutNode.attachCount > 0) {
            int i = 0;
            if (layoutNode.layoutDelegate.layoutState == LayoutState.Idle && !layoutNode.isLayoutPending()
                    && !layoutNode.isMeasurePending() && !layoutNode.isDeactivated && layoutNode.isPlaced()) {
                ModifierNode modifierNode = layoutNode.nodes.head;
                // The chain walk starts, and continues after each step, only while
                // aggregateKindSet still carries the 0x100 bit.
                if ((modifierNode.aggregateKindSet & 0x100) != 0) {
                    for (; modifierNode != null; modifierNode = modifierNode.child) {
                        if ((modifierNode.kindSet & 0x100) != 0) {
                            ModifierNode node = modifierNode;
                            NodeList mutableVector = null;
                            // Walks the node, and for a delegating node its matching delegates,
                            // without recursion. A single matching delegate replaces node
                            // directly, while two or more are pushed onto mutableVector and popped
                            // one at a time.
                            while (node != null) {
                                if (node instanceof ModifierLocalModifierNode) {
                                    ModifierLocalModifierNode positionAware = (ModifierLocalModifierNode) node;
                                    positionAware.onGloballyPositioned(
                                            ComposeLayoutHelper.requireCoordinator(positionAware, 256));
                                } else if ((node.kindSet & 0x100) != 0 && node instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x100) != 0) {
                                            // Example: delegates A and B both match. On count 1, A
                                            // becomes node; on count 2, A is moved onto the list,
                                            // node is cleared and B is added, so both are popped
                                            // later.
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new NodeList(new ModifierNode[16]);
                                                }
                                                if (node != null) {
                                                    mutableVector.add(node);
                                                    node = null;
                                                }
                                                mutableVector.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match means node already holds that delegate, so
                                    // the loop goes on with it without popping.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // pop supplies the next node waiting in the list; a null result
                                // ends the walk for this modifier node.
                                node = ComposeLayoutHelper.pop(mutableVector);
                            }
                        }
                        if ((modifierNode.aggregateKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared whether or not callbacks ran, so dispatchPending skips any node of this
            // subtree that is still queued.
            layoutNode.needsOnPositionedDispatch = false;
            NodeList children = layoutNode.children();
            Object[] content = children.content;
            int size = children.size;
            for (; i < size; i++) {
                processTree((LayoutNode) content[i]);
            }
        }
    }

    /**
     * Reads any scalar as a string. Index 1 is null and becomes "", index 2 is a boolean and
     * becomes "true" or "false", and anything else goes to nextString, which returns numbers in
     * text form and fails on arrays and objects. So {"id": 12} and {"id": "12"} both read as "12".
     */
    public static String readString(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        int tokenIndex;
        if (token == null) {
            tokenIndex = -1;
        } else {
            tokenIndex = JsonTokenMapping.$SwitchMap$android$util$JsonToken[token.ordinal()];
        }
        if (tokenIndex != 1) {
            if (tokenIndex != 2) {
                return reader.nextString();
            }
            return String.valueOf(reader.nextBoolean());
        }
        reader.nextNull();
        return "";
    }

    /**
     * Same result as readQuestions for the same stream.
     */
    public static ArrayList parseQuestionStream(InputStream stream) throws IOException {
        return readQuestions(stream);
    }

    /**
     * The stream must hold one top-level JSON array of question objects; it is decoded as UTF-8
     * through a 32768-byte buffer. Closing the JsonReader at the end closes the given stream as
     * well.
     */
    public static ArrayList readQuestions(InputStream stream) throws IOException {
        ArrayList list;
        try (JsonReader reader = new JsonReader(
                new InputStreamReader(new BufferedInputStream(stream, 32768), TextCharsets.UTF_8))) {
            // 7100 is only the starting capacity, and larger arrays still grow the list.
            list = new ArrayList<>(7100);
            reader.beginArray();
            while (reader.hasNext()) {
                list.add(readQuestion(reader));
            }
            reader.endArray();
        }
        return list;
    }

    /**
     * Runs one HTTP request with conditional cache headers and at most one retry. Each pass sends
     * the request: a 304 returns the not-modified result and a 2xx returns the body. Any other
     * outcome becomes a reason plus an error, the retry policy is charged, and the loop either
     * runs again or throws.
     */
    public ResponseResult performRequest(RequestContext request) {
        try {
            long requestStart = SystemClock.elapsedRealtime();
            while (true) {
                Response response = null;
                byte[] responseContents = null;
                IOException failure;
                try {
                    RequestCacheEntry cacheEntry = request.getCacheEntry();
                    Map headers;
                    // Without a cache entry, no conditional headers are sent.
                    if (cacheEntry == null) {
                        headers = Collections.EMPTY_MAP;
                    } else {
                        HashMap extraHeaders = new HashMap<>();
                        String etag = cacheEntry.etag;
                        if (etag != null) {
                            extraHeaders.put("If-None-Match", etag);
                        }
                        long lastModified = cacheEntry.lastModified;
                        if (lastModified > 0L) {
                            // The cached time is sent back in HTTP date form, always in GMT and
                            // with US day and month names. Example: 1000 ms gives "Thu, 01 Jan
                            // 1970 00:00:01 GMT". A value of 0 or less sends no If-Modified-Since
                            // header.
                            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                            format.setTimeZone(TimeZone.getTimeZone("GMT"));
                            extraHeaders.put("If-Modified-Since", format.format(new Date(lastModified)));
                        }
                        headers = extraHeaders;
                    }
                    response = ((HttpStack) this.collector).execute(request, headers);
                    int statusCode = response.statusCode;
                    List responseHeaders = Collections.unmodifiableList((ArrayList) response.headers);
                    // 304 is handled before any body is read.
                    if (statusCode == 304) {
                        SystemClock.elapsedRealtime();
                        return ComposeUpdater.notModifiedResult(request, responseHeaders);
                    }
                    InputStream content = response.content;
                    if (content != null) {
                        // The body is read fully into memory, using the pool held in parent.
                        responseContents = ComposeUpdater.readFully(content, response.contentLength, (Response) this.parent);
                    } else {
                        responseContents = new byte[0];
                    }
                    long lifetime = SystemClock.elapsedRealtime() - requestStart;
                    // Responses slower than 3000 ms are logged even when debug logging is off.
                    if (RequestLog.DEBUG || lifetime > 3000L) {
                        Object size = responseContents != null ? responseContents.length : "null";
                        RequestLog.debug("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]",
                                new Object[] {request, lifetime, size, statusCode,
                                    ((CountingRetryPolicy) request.getRetryPolicy()).currentRetryCount});
                    }
                    if (statusCode < 200 || statusCode > 299) {
                        // A non-2xx status is turned into an IOException so the catch below
                        // classifies it along with transport failures; response stays set, which
                        // is how the two cases are told apart.
                        throw new IOException();
                    }
                    SystemClock.elapsedRealtime();
                    return new ResponseResult(responseContents, false, responseHeaders);
                } catch (IOException e) {
                    failure = e;
                }
                QuestionBankLoader attempt;
                // A socket timeout always earns a retry attempt, while a malformed URL fails at
                // once.
                if (failure instanceof SocketTimeoutException) {
                    attempt = new QuestionBankLoader(22, "socket", new ResponseError());
                } else {
                    if (failure instanceof MalformedURLException) {
                        throw new RuntimeException("Bad URL " + request.getUrl(), failure);
                    }
                    if (response != null) {
                        int statusCode = response.statusCode;
                        RequestLog.error("Unexpected response code %d for %s", new Object[] {statusCode, request.getUrl()});
                        // responseContents is null only when the failure happened while reading
                        // the body, and that case is treated as a network error.
                        if (responseContents != null) {
                            List headerList = Collections.unmodifiableList((ArrayList) response.headers);
                            SystemClock.elapsedRealtime();
                            if (headerList != null) {
                                if (headerList.isEmpty()) {
                                    Map emptyHeaders = Collections.EMPTY_MAP;
                                } else {
                                    Comparator comparator = String.CASE_INSENSITIVE_ORDER;
                                    TreeMap headerMap = new TreeMap<>(comparator);
                                    for (HttpHeader header : (List<HttpHeader>) headerList) {
                                        headerMap.put(header.name, header.value);
                                    }
                                }
                            }
                            if (headerList != null) {
                                Collections.unmodifiableList(headerList);
                            }
                            // 401 and 403 retry as auth errors, and any other 4xx fails at once. A
                            // 5xx retries only when the request allows server-error retries, and
                            // anything else, such as a 1xx or a 3xx other than 304, fails at once.
                            if (statusCode != 401 && statusCode != 403) {
                                if (statusCode >= 400 && statusCode <= 499) {
                                    throw new ClientError();
                                }
                                if (statusCode < 500 || statusCode > 599 || !request.shouldRetryServerErrors()) {
                                    throw new ResponseError();
                                }
                                attempt = new QuestionBankLoader(22, "server", new ResponseError());
                            } else {
                                attempt = new QuestionBankLoader(22, "auth", new ResponseError());
                            }
                        } else {
                            attempt = new QuestionBankLoader(22, "network", new ResponseError());
                        }
                    } else {
                        // No response at all is a connection error, retried only when the request
                        // allows it.
                        if (!request.shouldRetryConnectionErrors()) {
                            throw new ConnectionError(failure);
                        }
                        attempt = new QuestionBankLoader(22, "connection", new ConnectionError());
                    }
                }
                // The three-argument constructor put the reason text in collector and the error to
                // throw in parent.
                String reason = (String) attempt.collector;
                RequestRetryPolicy retryPolicy = request.getRetryPolicy();
                int timeoutMs = request.getTimeoutMs();
                try {
                    RequestError error = (RequestError) attempt.parent;
                    CountingRetryPolicy policy = (CountingRetryPolicy) retryPolicy;
                    int retryCount = ++policy.currentRetryCount;
                    int timeout = policy.currentTimeoutMs;
                    // The timeout grows by its own size, doubling it: a 2500 ms timeout becomes
                    // 5000 ms for the next pass.
                    policy.currentTimeoutMs = timeout + (int) (timeout * 1.0F);
                    // The first failure gives retryCount 1 and a retry; the second gives 2 and the
                    // error is thrown, so a request is sent at most twice.
                    if (retryCount > 1) {
                        throw error;
                    }
                } catch (RequestError error) {
                    // timeoutMs was read before the policy was charged, so the marker shows the
                    // timeout of the attempt that just failed.
                    request.addMarker(reason + "-timeout-giveup [timeout=" + timeoutMs + "]");
                    throw error;
                }
                request.addMarker(reason + "-retry [timeout=" + timeoutMs + "]");
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets every throwable, checked or not, propagate as it is without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public PlayTask processIntent(Intent intent) {
        String rawData64 = intent.getStringExtra("gcm.rawData64");
        boolean isForeground = false;
        // A base64 payload is decoded into the byte extra rawData and its text form is removed, so
        // only the bytes travel on.
        if (rawData64 != null) {
            intent.putExtra("rawData", Base64.decode(rawData64, 0));
            intent.removeExtra("gcm.rawData64");
        }
        Context context = (Context) this.collector;
        SerialExecutor executor = (SerialExecutor) this.parent;
        // Apps targeting API level 26 or higher send non-foreground intents through bindService.
        // All other cases, including any intent with flag bit 0x10000000, run StartServiceCallable
        // on the serial executor and then continue with ServiceFallback on that same executor.
        int targetsO = context.getApplicationInfo().targetSdkVersion >= 26 ? 1 : 0;
        if ((intent.getFlags() & 0x10000000) != 0) {
            isForeground = true;
        }
        if (targetsO != 0 && !isForeground) {
            return bindService(context, intent, isForeground);
        }
        return Streams.call(executor, new StartServiceCallable(context, intent))
                .continueWithTask(executor, new ServiceFallback(context, intent, isForeground));
    }

    /**
     * Loads questions.json from assets and pairs it with the bundled manifest only when they
     * agree. Otherwise the bank carries a null manifest and a hash computed from the asset bytes.
     */
    public QuestionBank loadBundledBank() throws IOException, NoSuchAlgorithmException {
        BankManifest manifest = loadManifest();
        Context context = (Context) this.parent;
        ArrayList questions;
        try (InputStream stream = context.getAssets().open("questions.json")) {
            questions = readQuestions(stream);
        }
        // The manifest is kept only if its count and the size of its active id set both equal the
        // number of questions, and the ids match in order. Example: three questions a, b, c with
        // activeIds [a, b, c] keep it, while [a, c, b] drops it. The equal set size also rules out
        // duplicate active ids.
        if (manifest != null && manifest.questionCount == questions.size()
                && manifest.activeIdSet.size() == questions.size()) {
            ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(questions, 10));
            int size = questions.size();
            int i = 0;
            while (i < size) {
                Object question = questions.get(i);
                i++;
                ids.add(((Question) question).id);
            }
            if (!ids.equals(manifest.activeIds)) {
                manifest = null;
            }
        } else {
            manifest = null;
        }
        String sha256;
        // An accepted manifest supplies the hash, saving a second full read of the asset.
        if (manifest != null) {
            sha256 = manifest.sha256;
        } else {
            // The asset is opened again, read whole into memory and hashed as SHA-256.
            try (InputStream stream = context.getAssets().open("questions.json")) {
                byte[] bytes = FileUtil.readBytes(stream);
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
                sha256 = BundleUtil.toHex(digest);
            }
        }
        return new QuestionBank(questions, sha256, manifest);
    }

    /**
     * Parses question_bank_manifest.json once and caches it. The manifest is kept only with
     * schemaVersion 1, a non-blank bankVersion, a contentVersion above 0, a lowercased hash
     * matching SHA_PATTERN, and no id that is both active and retired. Any read error, parse error
     * or failed check caches null, which the next call sees as not cached and parses again.
     */
    public BankManifest loadManifest() {
        BankManifest manifest = QuestionBankLoader.cachedManifest;
        if (manifest != null) {
            return manifest;
        }
        BankManifest loaded;
        // The same thread may already hold bankLock through getBank; the monitor is reentrant, so
        // this does not block.
        synchronized (bankLock) {
            loaded = QuestionBankLoader.cachedManifest;
            if (loaded == null) {
                BankManifest parsed;
                try {
                    InputStream stream = ((Context) parent).getAssets().open("question_bank_manifest.json");
                    Charset charset = TextCharsets.UTF_8;
                    JSONObject object;
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192)) {
                        object = new JSONObject(Streams.readText(reader));
                    }
                    parsed = null;
                    if (object.getInt("schemaVersion") == 1) {
                        JSONArray activeArray = object.getJSONArray("activeQuestionIds");
                        int length = activeArray.length();
                        ArrayList activeIds = new ArrayList<>(length);
                        for (int i = 0; i < length; i++) {
                            activeIds.add(activeArray.getString(i));
                        }
                        // Kept beside the ordered list so loadBundledBank can detect duplicate ids
                        // by comparing sizes.
                        Set activeIdSet = IterableUtil.toSet(activeIds);
                        JSONArray retiredArray = object.getJSONArray("retiredQuestionIds");
                        SetBuilder retiredBuilder = new SetBuilder(retiredArray.length());
                        int retiredCount = retiredArray.length();
                        for (int i = 0; i < retiredCount; i++) {
                            retiredBuilder.add(retiredArray.getString(i));
                        }
                        SetBuilder retiredIds = SetBuilders.build(retiredBuilder);
                        String bankVersion = object.getString("bankVersion");
                        long contentVersion = object.getLong("contentVersion");
                        int questionCount = object.getInt("questionCount");
                        String sha256 = object.getString("sha256").toLowerCase(Locale.ROOT);
                        BankManifest candidate = new BankManifest(bankVersion, contentVersion, questionCount, sha256,
                                activeIds, activeIdSet, retiredIds);
                        // A manifest is only trusted when no id is both active and retired.
                        if (!TextUtil.isBlank(bankVersion) && contentVersion > 0L && BundleUtil.SHA_PATTERN.matches(sha256)
                                && IterableUtil.intersect((Iterable) activeIdSet, retiredIds).isEmpty()) {
                            parsed = candidate;
                        }
                    }
                } catch (Throwable e) {
                    parsed = null;
                }
                QuestionBankLoader.cachedManifest = parsed;
                loaded = parsed;
            }
        }
        return loaded;
    }

    /**
     * Reads the installation JSON from getDataFile. A missing, unreadable or malformed file yields
     * an empty object, so every field takes its default: null strings, Status index 0 and zero
     * times.
     */
    public InstallationEntry readPersistedInstallation() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        JSONObject object;
        try {
            try (FileInputStream input = new FileInputStream(getDataFile())) {
                while (true) {
                    int read = input.read(buffer, 0, 16384);
                    if (read < 0) {
                        object = new JSONObject(stream.toString());
                        break;
                    }
                    stream.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            object = new JSONObject();
        }
        String fid = object.optString("Fid", null);
        // Status is stored as an index into the registration status table and mapped back here;
        // persist writes it through statusOrdinal.
        int statusIndex = object.optInt("Status", 0);
        String authToken = object.optString("AuthToken", null);
        String refreshToken = object.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = object.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = object.optLong("ExpiresInSecs", 0L);
        String fisError = object.optString("FisError", null);
        byte setFlags = (byte) ((byte) (0 | 2) | 1);
        int status = JvmHelpers.registrationStatuses(5)[statusIndex];
        // A mapped status of 0 goes to the null-status error path and returns null instead of an
        // entry.
        if (status != 0) {
            byte flags = (byte) ((byte) (setFlags | 2) | 1);
            if (flags == 3 && status != 0) {
                return new InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs,
                        fisError);
            }
            StringBuilder builder = new StringBuilder();
            if (status == 0) {
                builder.append(" registrationStatus");
            }
            if ((flags & 1) == 0) {
                builder.append(" expiresInSecs");
            }
            if ((flags & 2) == 0) {
                builder.append(" tokenCreationEpochInSecs");
            }
            Errors.missingProperties("Missing required properties:", builder);
            return null;
        }
        Errors.nullValue("Null registrationStatus");
        return null;
    }

    /**
     * The lock is released before its channel is closed, since release on a closed channel would
     * throw. This only works on an instance built by acquireLock, and errors are logged and
     * ignored.
     */
    public void releaseLock() {
        try {
            ((FileLock) parent).release();
            ((FileChannel) collector).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Cancels any running settle job and replaces the animation state with a fresh spring at 0.
     */
    public void resetAnimation() {
        Job job = (JobHandle) this.collector;
        if (job != null) {
            job.cancel(null);
        }
        parent = new SpringSpec(AlignmentValues.FLOAT_CONVERTER, Float.valueOf(0.0F), null, 60);
    }

    /**
     * Moves the animated offset by delta and starts a new settle job. A delta no larger than 1 dp,
     * converted to pixels, is ignored.
     */
    public void animateOffset(float delta, Density density, CoroutineScope scope) {
        if (delta <= density.toPx(1.0F)) {
            return;
        }
        Snapshot snapshot = IconsKt.currentSnapshot();
        UnaryLambda observer;
        if (snapshot != null) {
            observer = snapshot.getReadObserver();
        } else {
            observer = null;
        }
        // State is read inside the captured snapshot, and the previous snapshot is restored in
        // finally even if launching throws.
        Snapshot previous = IconsKt.makeCurrent(snapshot);
        try {
            // The value is read before the old job is cancelled, so a running animation continues
            // from where it stands.
            float current = ((Number) ((SpringSpec) this.parent).valueState.getValue()).floatValue();
            Job job = (JobHandle) this.collector;
            if (job != null) {
                job.cancel(null);
            }
            SpringSpec springSpec = (SpringSpec) this.parent;
            // A running spring keeps its state with the value moved back by delta, while an idle
            // one restarts from -delta. Example: at 4 px with delta 10, a running spring continues
            // from -6.
            if (springSpec.isRunning) {
                this.parent = SharedUtil.copyState(springSpec, current - delta, 0.0F, 30);
            } else {
                this.parent = new SpringSpec(AlignmentValues.FLOAT_CONVERTER, Float.valueOf(-delta), null, 60);
            }
            // The job is stored so the next call or resetAnimation can cancel it.
            this.collector = CoroutineUtils.launch(scope, null, new SettleTask(this, null, 5), 3);
        } finally {
            IconsKt.restore(snapshot, previous, observer);
        }
    }

    @Override
    public Object getResult() {
        // Null until handleEmoji has added at least one span.
        return (SpannableWrapper) collector;
    }

    /**
     * Runs the block under the mutex at user-input priority. A suspended result is passed back
     * unchanged so the caller suspends; otherwise Unit is returned.
     */
    @Override
    public Object drag(SuspendBlock block, ContinuationRef continuation) {
        DragMutex mutex = (DragMutex) this.parent;
        DragOperation operation = new DragOperation(this, block, null);
        Object result = mutex.mutate(MutatePriority.UserInput, operation, continuation);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public List getItems(Integer index) {
        // A negative cursor means there is no current item, so the base items are returned as they
        // are; otherwise the item built for the cursor is put in front.
        List items = ((ItemProvider) collector).getItems(null);
        SelectionState state = (SelectionState) this.parent;
        int cursor = state.cursor;
        if (cursor < 0) {
            return items;
        }
        return IterableUtil.plus(ItemFactory.build(state, index, cursor, state.offsetFor(cursor, state.text)), items);
    }

    @Override
    public void cancel() {
        // compareAndSet(0, 1) succeeds only on the first call and moves the flag to 1, so
        // the action runs once.
        if (((AtomicFlag) parent).compareAndSet(0, 1)) {
            ((Action) collector).invoke();
        }
    }

    @Override
    public boolean isActive() {
        // Delegates to the wrapped provider.
        return ((ItemProvider) collector).isActive();
    }

    /**
     * Limits how many elements per key stay in the observed set, and counts again from zero on
     * every call.
     */
    @Override
    public void filter(ObservedSet observed) {
        CountMap counts = (CountMap) this.parent;
        counts.clear();
        LinkedScatterSet backing = observed.backing;
        Object[] elements = backing.elements;
        long[] links = backing.links;
        int next;
        for (int index = backing.head; index != Integer.MAX_VALUE; index = next) {
            // The 31 bits starting at bit 31 of each link hold the next index. Reading it before
            // any removal keeps the walk valid when the current element is removed, and
            // Integer.MAX_VALUE marks the end.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            Object key = ((KeyFunction) this.collector).apply(element);
            int slot = counts.indexOf(key);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            // At most seven elements with the same key are kept.
            if (count == 7) {
                // Example: ten elements sharing one key, in link order, keep the first seven and
                // lose the last three.
                observed.remove(element);
            } else {
                count++;
                // put takes the new count first and the key second.
                counts.put(count, key);
            }
        }
    }

    /**
     * Adds an emoji span over start to end and always returns true so processing goes on. Metadata
     * with flag bit 4 set gets no span.
     */
    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
        if ((metadata.flags & 4) > 0) {
            return true;
        }
        // The wrapper is created on the first emoji only. A Spannable input is wrapped as it is,
        // anything else is first copied into a SpannableString, and text without emoji never
        // allocates one.
        if ((SpannableWrapper) collector == null) {
            collector = new SpannableWrapper(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
        }
        EmojiSpanImpl span = new EmojiSpanImpl(metadata);
        ((SpannableWrapper) collector).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public boolean areEquivalent(Object first, Object second) {
        // Two values are equivalent when the key function maps them to equal keys.
        KeyFunction keyFunction = (KeyFunction) this.collector;
        return SharedUtil.areEqual(keyFunction.apply(first), keyFunction.apply(second));
    }

    @Override
    public Object createContent() {
        return get();
    }

    public Object get() {
        // Builds a new ClientFactory on each call from the context of the first bundle and the
        // time source of the second.
        Context context = (Context) ((ParamsBundle) this.collector).context;
        Object timeSource = ((ParamsBundle) parent).get();
        return new ClientFactory(context, (TimeSource) timeSource);
    }

    /**
     * Appends "name=value" for the type-23 toString; value goes through String.valueOf, so null
     * prints as null. Example: addField("id", 7) adds "id=7".
     */
    public void addField(String name, Object value) {
        int nameLength = name.length();
        String text = String.valueOf(value);
        int textLength = text.length();
        String field = new StringBuilder(nameLength + 1 + textLength).append(name).append("=").append(text).toString();
        ((ArrayList) collector).add(field);
    }

    /**
     * Applies a batch of edit commands in order to the buffer in parent and returns the resulting
     * value, which is also stored in collector as the base for the next call. If a command throws,
     * commands already applied stay applied, and the error message lists the buffer length,
     * composition, selection and every command, with the last command reached passed to the
     * describer.
     */
    public TextFieldValue applyCommands(List commands) {
        TextRange keptSelection = null;
        EditCommand command = null;
        try {
            int size = commands.size();
            command = null;
            for (int i = 0; i < size; i++) {
                command = (EditCommand) commands.get(i);
                command.applyTo((EditingBuffer) this.parent);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((EditingBuffer) this.parent).text.length();
            String composition = String.valueOf(((EditingBuffer) this.parent).composition());
            EditingBuffer buffer = (EditingBuffer) this.parent;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition="
                    + composition + ", selection="
                    + TextRange.format(ComposeUpdater.packRange(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            IterableUtil.joinTo(commands, builder, new CommandDescriber(10, command, this), 60);
            throw new RuntimeException(builder.toString(), e);
        }
        EditingBuffer buffer = (EditingBuffer) this.parent;
        AnnotatedText text = new AnnotatedText(buffer.text.toString());
        EditingBuffer current = (EditingBuffer) this.parent;
        long selection = ComposeUpdater.packRange(current.selectionStart, current.selectionEnd);
        TextRange newSelection = new TextRange(selection);
        // A reversed selection from the previous value stays reversed.
        if (!TextRange.getReversed(((TextFieldValue) collector).selection)) {
            keptSelection = newSelection;
        }
        // Example: buffer selection 2..5 with a reversed previous value gives packRange(5, 2), so
        // the selection stays reversed.
        long packed = keptSelection != null ? keptSelection.packedValue
                : ComposeUpdater.packRange(TextRange.getMax(selection), TextRange.getMin(selection));
        TextRange composition = ((EditingBuffer) this.parent).composition();
        TextFieldValue value = new TextFieldValue(text, packed, composition);
        collector = value;
        return value;
    }

    /**
     * Bundle pointers, temp files and releases all sit under files/question-bundles; this only
     * builds the path and does not create the directory.
     */
    public File bundleDir() {
        return new File(((Context) collector).getFilesDir(), "question-bundles");
    }

    public void dispatchPending() {
        NodeList pending = (NodeList) this.collector;
        Object[] content = pending.content;
        int size = pending.size;
        int i = 0;
        // The pending nodes are sorted by depth, and the loop below walks the sorted list from its
        // end.
        Arrays.sort(content, 0, size, DepthComparator.INSTANCE);
        int count = pending.size;
        LayoutNode[] cache = (LayoutNode[]) this.parent;
        // The copy array is reused between calls and grows to at least 16 entries.
        if (cache == null || cache.length < count) {
            cache = new LayoutNode[Math.max(16, count)];
        }
        // parent is null while dispatching, so a nested call made from a callback allocates its
        // own array instead of overwriting this one.
        this.parent = null;
        for (; i < count; i++) {
            ((Object[]) cache)[i] = pending.content[i];
        }
        // Pending is cleared before any callback runs, so nodes queued by callbacks wait for the
        // next call.
        pending.clear();
        count--;
        for (; -1 < count; count--) {
            LayoutNode node = cache[count];
            // A node reached through an earlier processed subtree already has its flag cleared and
            // is skipped.
            if (node.needsOnPositionedDispatch) {
                processTree(node);
            }
            // Each slot is cleared so the reused array holds no nodes after dispatch.
            cache[count] = null;
        }
        this.parent = cache;
    }

    public CctBackendFactory getBackend(String name) {
        // Same lookup as getBackendFactory.
        return getBackendFactory(name);
    }

    /**
     * Maps a backend name to a factory class through the service metadata, which is read once and
     * cached in parent. A failed read caches an empty map, so later calls return null without
     * reading again.
     */
    public CctBackendFactory getBackendFactory(String name) {
        if ((Map) parent == null) {
            Context context = (Context) this.collector;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map backends;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.EMPTY_MAP;
            } else {
                HashMap found = new HashMap<>();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Keys look like "backend:<class name>" and values list backend names
                    // separated by commas; substring(8) drops the 8-character "backend:" prefix.
                    // Example: key "backend:pkg.Factory" with value "a, b" maps both a and b to
                    // pkg.Factory. Empty names are skipped, and a name listed under two keys keeps
                    // whichever key is read last.
                    if (value instanceof String && key.startsWith("backend:")) {
                        String[] names = ((String) value).split(",", -1);
                        for (String backend : names) {
                            String trimmed = backend.trim();
                            if (!trimmed.isEmpty()) {
                                found.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = found;
            }
            parent = backends;
        }
        String className = (String) ((Map) parent).get(name);
        if (className == null) {
            return null;
        }
        // Each call makes a new instance through the class's no-argument constructor; reflection
        // failures are logged and give null.
        try {
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    /**
     * Resolves the file once, double-checked under this instance's monitor, as
     * PersistedInstallation.<key>.json in the no-backup directory. If only an older copy exists in
     * the files directory, it is renamed into place; if that rename fails, the older file is
     * returned for this call.
     */
    public File getDataFile() {
        if ((File) collector == null) {
            synchronized (this) {
                if ((File) collector == null) {
                    String name = "PersistedInstallation." + ((AppHandle) this.parent).getPersistenceKey() + ".json";
                    AppHandle app = (AppHandle) this.parent;
                    app.ensureActive();
                    File noBackupFilesDir = app.applicationContext.getNoBackupFilesDir();
                    File file = new File(noBackupFilesDir, name);
                    collector = file;
                    // An existing file in the no-backup directory wins, and the files directory is
                    // not checked.
                    if (file.exists()) {
                        return (File) collector;
                    }
                    AppHandle app1 = (AppHandle) this.parent;
                    app1.ensureActive();
                    File filesDir = app1.applicationContext.getFilesDir();
                    File legacyFile = new File(filesDir, name);
                    if (legacyFile.exists() && !legacyFile.renameTo((File) collector)) {
                        Log.e("PersistedInstallation", "Unable to move the file from back up to non back up directory",
                                new IOException("Unable to move the file from back up to non back up directory"));
                        return legacyFile;
                    }
                }
            }
        }
        return (File) collector;
    }

    @Override
    public String toString() {
        // Type 23 prints the owner's simple class name followed by the addField entries, for
        // example Foo{id=7, topic=x}; every other type uses Object.toString.
        switch (unsafeType) {
            case 23:
                {
                    StringBuilder builder = new StringBuilder(100);
                    builder.append(parent.getClass().getSimpleName());
                    builder.append('{');
                    ArrayList fields = (ArrayList) this.collector;
                    int size = fields.size();
                    for (int i = 0; i < size; i++) {
                        builder.append((String) fields.get(i));
                        if (i < size - 1) {
                            builder.append(", ");
                        }
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    public InputMethodManager getInputMethodManager() {
        // The manager comes from the lazy lookup set up in the View constructor.
        return (InputMethodManager) ((LazyValue) parent).getValue();
    }

    public LayoutInfo currentLayoutInfo() {
        return (LayoutInfo) ((ValueState) parent).getValue();
    }

    /**
     * Writes the entry as JSON to a temp file in the files directory and renames it onto
     * getDataFile. Any JSON or IO failure is swallowed and leaves whatever file was there before.
     */
    public void persist(InstallationEntry entry) {
        try {
            JSONObject object = new JSONObject();
            object.put("Fid", entry.fid);
            object.put("Status", JvmHelpers.statusOrdinal(entry.registrationStatus));
            object.put("AuthToken", entry.authToken);
            object.put("RefreshToken", entry.refreshToken);
            object.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            object.put("ExpiresInSecs", entry.expiresInSecs);
            object.put("FisError", entry.fisError);
            AppHandle app = (AppHandle) this.parent;
            app.ensureActive();
            File file = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.getFilesDir());
            try {
                try (FileOutputStream stream = new FileOutputStream(file)) {
                    stream.write(object.toString().getBytes("UTF-8"));
                }
                if (!file.renameTo(getDataFile())) {
                    throw new IOException("unable to rename the tmpfile to PersistedInstallation");
                }
            } finally {
                // After a successful rename the temp path no longer exists, so this only removes a
                // leftover file.
                file.delete();
            }
        } catch (JSONException | IOException e) {}
    }

    public AutofillId newAutofillId(long virtualId) {
        // Virtual autofill ids are created only on API level 29 and above; older devices get null.
        if (Build.VERSION.SDK_INT >= 29) {
            return ContentCaptureCompat.newAutofillId((ContentCaptureSession) parent, ((View) collector).getAutofillId(),
                    virtualId);
        }
        return null;
    }

    public QuestionBankLoader(int type, boolean unused) {
        // Only the type is set, and both slots stay null.
        unsafeType = type;
    }

    public QuestionBankLoader(Object owner) {
        // Type 23 collects name=value strings through addField for toString, and owner supplies
        // the class name.
        unsafeType = 23;
        this.parent = owner;
        collector = new ArrayList<>();
    }

    public QuestionBankLoader(String text, SpanHolder holder, SpanFactory factory) {
        unsafeType = 4;
        this.parent = text;
        this.collector = holder;
    }

    public QuestionBankLoader(String entries) {
        // Type 7 builds a character trie in collector and keeps an LRU map in parent.
        unsafeType = 7;
        this.collector = new TrieNode();
        parent = new LruMap(512, 0.75F, true);
        LineIterator lines = new LineIterator(entries);
        // Each line is "key<TAB>value"; keys are stored character by character in the trie.
        while (lines.hasNext()) {
            String line = lines.next();
            int i = 0;
            int tab = TextUtil.indexOf(line, '\t', 0, 6);
            // Lines with no tab, or with the tab first and so an empty key, are skipped, and a
            // repeated key overwrites the earlier value. Example: "ab\tX" creates nodes for a and
            // b and stores X on the b node.
            if (tab > 0) {
                Object node = (TrieNode) this.collector;
                String key = line.substring(0, tab);
                for (; i < key.length(); i++) {
                    char charAt = key.charAt(i);
                    HashMap children = ((TrieNode) node).children;
                    Character character = charAt;
                    node = children.get(character);
                    if (node == null) {
                        node = new TrieNode();
                        children.put(character, node);
                    }
                }
                TrieNode leaf = (TrieNode) node;
                tab++;
                leaf.value = line.substring(tab);
            }
        }
    }

    public QuestionBankLoader(int type) {
        unsafeType = type;
        // Type 16 starts a spring state at 0, type 21 makes two entry lists, type 24 makes the
        // pending node list read by dispatchPending, and any other type makes two counters at 0.
        switch (type) {
            case 16:
                {
                    VectorConverter converter = AlignmentValues.FLOAT_CONVERTER;
                    Float initial = 0.0F;
                    parent = new SpringSpec(converter, initial, (AnimationVector) converter.toVector.invoke(initial),
                            Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
            case 21:
                this.collector = new EntryList();
                parent = new EntryList();
                return;
            case 24:
                this.collector = new NodeList(new LayoutNode[16]);
                return;
            default:
                this.collector = new IntHolder(0);
                parent = new IntHolder(0);
                return;
        }
    }

    public QuestionBankLoader(LayoutNode layoutNode, LayoutInfo info) {
        // Type 13 keeps the node and wraps the layout info in a mutable state that
        // currentLayoutInfo reads.
        unsafeType = 13;
        this.collector = layoutNode;
        parent = Streams.mutableStateOf(info);
    }

    public QuestionBankLoader(Action action) {
        // The flag starts at 0 so the first cancel runs the action.
        unsafeType = 25;
        this.collector = action;
        parent = new AtomicFlag(0);
    }

    public QuestionBankLoader(Context context, int type) {
        unsafeType = type;
        // Type 2 keeps the given context in collector, used by bundleDir, and the application
        // context, or the given one if that is null, in parent, used for assets. Type 18 leaves
        // parent null so getBackendFactory fills it on first use, and other types get a
        // SerialExecutor for processIntent.
        switch (type) {
            case 2:
                {
                    this.collector = context;
                    Context applicationContext = context.getApplicationContext();
                    parent = applicationContext != null ? applicationContext : context;
                    return;
                }
            case 18:
                parent = null;
                this.collector = context;
                return;
            default:
                this.collector = context;
                parent = new SerialExecutor();
                return;
        }
    }

    public QuestionBankLoader(View view) {
        unsafeType = 0;
        this.collector = view;
        InputMethodLookup lookup = new InputMethodLookup(12, this);
        parent = CollectionUtil.lazyOf(LazyMode.NONE, lookup);
    }

    public QuestionBankLoader(HttpStack stack) {
        // Type 6 keeps the stack in collector and the pool that readFully uses in parent.
        unsafeType = 6;
        Response pool = new Response(0);
        this.collector = stack;
        parent = pool;
    }

    public QuestionBankLoader(AppHandle app) {
        // collector stays null until getDataFile resolves the file.
        unsafeType = 27;
        this.parent = app;
    }

    public QuestionBankLoader(ContentCaptureSession session, View view) {
        unsafeType = 8;
        this.parent = session;
        this.collector = view;
    }

    public QuestionBankLoader(KeyFunction keyFunction) {
        // Type 15 serves filter and areEquivalent, and the count map is reused across filter
        // calls.
        unsafeType = 15;
        this.collector = keyFunction;
        parent = new CountMap();
    }

    public QuestionBankLoader(DragMutex mutex) {
        unsafeType = 3;
        this.parent = mutex;
        collector = new DragScopeImpl(0, mutex);
    }

    public QuestionBankLoader(int type, Object first, Object second) {
        // Used by acquireLock with type 9 and by performRequest with type 22 to carry two values.
        unsafeType = type;
        collector = first;
        parent = second;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and the original throwable leaves
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
