/*
 * Bundles twenty small coroutine bodies into one class: resumeState picks the body, and the three
 * untyped slots receiver, argument and secondary carry its inputs, cast to the right types in
 * create and invokeSuspend. A caller invokes the lambda with a scope (or a QuestionMap for body 5)
 * and a continuation, and invoke asks create for a fresh copy, which may keep that first argument,
 * then runs invokeSuspend on the copy with Unit. The bodies make network requests (referral and
 * logout through AuthRepository.request; membership, analytics, leaderboard and video link over
 * HttpURLConnection), process images (a 512×512 JPEG from a picked photo, a PNG save, an asset
 * decode), react to UI state and launch sync jobs. Through downloadRelease, body 17 installs a
 * verified question bank release. Each body runs straight through in one call, and any throwable
 * escapes unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;

public final class AppNetworkSuspendLambda extends SuspendLambda implements Function2 {
    // Selects which coroutine body this instance runs.
    public final int resumeState;
    /**
     * First of three untyped slots that each body casts to its own type. For bodies 19 and other
     * unknown states, and for 17, 15, 13, 12, 8 and 5, create fills it with the caller's first
     * argument (a scope, or a QuestionMap for body 5). The other bodies keep the object passed at
     * construction.
     */
    public Object receiver;
    /**
     * Fixed at construction. It most often holds the string input (access token, feedback text,
     * referral code), but depending on the body it can also hold a Context, Uri, loader, store or
     * state holder.
     */
    public final Object argument;
    /**
     * Not final because body 1's create stores the caller's scope here instead of in receiver. The
     * other bodies use it for a second input such as a profile, account, bitmap or release.
     */
    public Object secondary;

    /**
     * Used by bodies 4 and 18, which put the list or scope in receiver, the profile in secondary
     * and the token or id string in argument.
     */
    public AppNetworkSuspendLambda(Object receiver, ProfileState profile, String argument, Continuation continuation, int resumeState) {
        super(2, continuation);
        this.resumeState = resumeState;
        this.receiver = receiver;
        this.secondary = profile;
        this.argument = argument;
    }

    /**
     * Always selects body 13. Receiver stays null until create stores the caller's scope in it.
     */
    public AppNetworkSuspendLambda(ProfileState profile, String argument, Continuation continuation) {
        super(2, continuation);
        this.resumeState = 13;
        this.secondary = profile;
        this.argument = argument;
    }

    /**
     * Always selects body 1. Secondary stays null until create stores the caller's scope there,
     * and body 1 reads it from that slot.
     */
    public AppNetworkSuspendLambda(AuthRepository repository, String accessToken, Continuation continuation) {
        super(2, continuation);
        this.resumeState = 1;
        this.receiver = repository;
        this.argument = accessToken;
    }

    /**
     * Leaves receiver null so that create can set it to the caller's first argument right after
     * construction. Bodies 5, 8, 12, 15, 17 and 19 are built this way.
     */
    public AppNetworkSuspendLambda(Object argument, Object secondary, Continuation continuation, int resumeState) {
        super(2, continuation);
        this.resumeState = resumeState;
        this.argument = argument;
        this.secondary = secondary;
    }

    /**
     * Sets all three slots in parameter order. Bodies 0, 3, 6, 7, 9, 11 and 16 resolve to this
     * overload.
     */
    public AppNetworkSuspendLambda(Object receiver, Object argument, Object secondary, Continuation continuation, int resumeState) {
        super(2, continuation);
        this.resumeState = resumeState;
        this.receiver = receiver;
        this.argument = argument;
        this.secondary = secondary;
    }

    /**
     * Java picks this overload over the previous one whenever the first argument is typed String,
     * so that value lands in argument rather than receiver. Bodies 2, 10 and 14 depend on this:
     * their token or text sits in argument, and the second value goes to receiver.
     */
    public AppNetworkSuspendLambda(String argument, Object receiver, Object secondary, Continuation continuation, int resumeState) {
        super(2, continuation);
        this.resumeState = resumeState;
        this.argument = argument;
        this.receiver = receiver;
        this.secondary = secondary;
    }

    @Override
    public final Continuation create(Object secondary, Continuation continuation) {
        switch (resumeState) {
            default:
                // Any state not listed, including 19, rebuilds the asset-loading body with the
                // caller's scope in receiver.
                AppNetworkSuspendLambda loadImageLambda = new AppNetworkSuspendLambda((Context) argument, (WrongAnswerVisualAid) this.secondary, continuation, 19);
                loadImageLambda.receiver = secondary;
                return loadImageLambda;

            case 18:
                // Ignores the caller's argument, because body 18 already holds its own scope in
                // receiver from construction.
                return new AppNetworkSuspendLambda((CoroutineScope) receiver, (ProfileState) this.secondary, (String) argument, continuation, 18);

            case 17:
                AppNetworkSuspendLambda refreshLambda = new AppNetworkSuspendLambda((QuestionBankLoader) argument, (ReleaseInfo) this.secondary, continuation, 17);
                refreshLambda.receiver = secondary;
                return refreshLambda;

            case 16:
                return new AppNetworkSuspendLambda((LanguageSettings) receiver, (MutableState) argument, (MutableState) this.secondary, continuation, 16);

            case 15:
                AppNetworkSuspendLambda syncLambda = new AppNetworkSuspendLambda((StudyStore) argument, (StudyStore) this.secondary, continuation, 15);
                syncLambda.receiver = secondary;
                return syncLambda;

            case 14:
                return new AppNetworkSuspendLambda((String) argument, (String) receiver, (String) this.secondary, continuation, 14);

            case 13:
                // Goes through the dedicated body-13 constructor, then stores the caller's scope
                // in receiver.
                AppNetworkSuspendLambda flushLambda = new AppNetworkSuspendLambda((ProfileState) this.secondary, (String) argument, continuation);
                flushLambda.receiver = secondary;
                return flushLambda;

            case 12:
                AppNetworkSuspendLambda syncSessionLambda = new AppNetworkSuspendLambda((SyncTarget) argument, (SentenceRepository) this.secondary, continuation, 12);
                syncSessionLambda.receiver = secondary;
                return syncSessionLambda;

            case 11:
                return new AppNetworkSuspendLambda((MutableState) receiver, (MutableState) argument, (MutableIntValue) this.secondary, continuation, 11);

            case 10:
                return new AppNetworkSuspendLambda((String) argument, (CacheKey) receiver, (LeaderboardRequest) this.secondary, continuation, 10);

            case 9:
                return new AppNetworkSuspendLambda((Context) receiver, (Uri) argument, (Bitmap) this.secondary, continuation, 9);

            case 8:
                AppNetworkSuspendLambda compressLambda = new AppNetworkSuspendLambda((Context) argument, (Uri) this.secondary, continuation, 8);
                compressLambda.receiver = secondary;
                return compressLambda;

            case 7:
                return new AppNetworkSuspendLambda((MembershipManager) receiver, (MutableState) argument, (MutableState) this.secondary, continuation, 7);

            case 6:
                return new AppNetworkSuspendLambda((AuthRepository) receiver, (MutableState) argument, (MutableState) this.secondary, continuation, 6);

            case 5:
                AppNetworkSuspendLambda recordAnswerLambda = new AppNetworkSuspendLambda((QuestionEntry) argument, (Long) this.secondary, continuation, 5);
                recordAnswerLambda.receiver = secondary;
                return recordAnswerLambda;

            case 4:
                return new AppNetworkSuspendLambda((List) receiver, (ProfileState) this.secondary, (String) argument, continuation, 4);

            case 3:
                return new AppNetworkSuspendLambda((MembershipManager) receiver, (String) argument, (String) this.secondary, continuation, 3);

            case 2:
                return new AppNetworkSuspendLambda((String) argument, (FeedbackStore) receiver, (String) this.secondary, continuation, 2);

            case 1:
                AppNetworkSuspendLambda logoutLambda = new AppNetworkSuspendLambda((AuthRepository) receiver, (String) argument, continuation);
                // Only body 1 keeps the caller's scope in secondary rather than receiver, which
                // matches its constructor leaving that slot empty.
                logoutLambda.secondary = secondary;
                return logoutLambda;

            case 0:
                return new AppNetworkSuspendLambda((AuthRepository) receiver, (String) argument, (AccountRecord) this.secondary, continuation, 0);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (resumeState) {
            case 0:
                return ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 1:
                ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 2:
                return ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 3:
                return ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 4:
                ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 5:
                ((AppNetworkSuspendLambda) create((QuestionMap) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 6:
                ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 7:
                ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 8:
                return ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 9:
                ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 10:
                return ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 11:
                ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 12:
                return ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 13:
                ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 14:
                return ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 15:
                ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 16:
                ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            case 17:
                return ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 18:
                ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            // Any resumeState outside 0 to 18 falls through to the asset-decoding body, matching
            // create's default branch.
            default:
            case 19:
                return ((AppNetworkSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (resumeState) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Posts the referral code as a JSON body together with the account's access
                    // token. Whatever request returns becomes the coroutine's result.
                    return ((AuthRepository) receiver).request("https://app-service.example/api/referral", "POST", new JSONObject().put("code", (String) argument), ((AccountRecord) secondary).accessToken, false);

                case 1:
                    CoroutineScope logoutScope = (CoroutineScope) secondary;
                    ResultKt.throwOnFailure(result);
                    AuthRepository authRepository = (AuthRepository) receiver;
                    String accessToken = (String) argument;
                    // Logout is best effort. Any throwable from the request is swallowed, so a
                    // failed call still ends the body with Unit.
                    try {
                        authRepository.request("https://backend-project.example/auth/v1/logout?scope=local", "POST", null, accessToken, true);

                    } catch (Throwable ignored) {
                    }
                    return Unit.INSTANCE;

                case 2:
                    FeedbackStore feedbackStore = (FeedbackStore) receiver;
                    ResultKt.throwOnFailure(result);
                    // Text that is blank after trimming sends nothing; the body just returns the
                    // stored entries unchanged.
                    String message = StringsKt.trim((String) argument).toString();
                    List entries;
                    if (message.length() == 0) {
                        entries = feedbackStore.loadEntries();
                    } else {
                        // The new entry is saved with status sending before the network call, so
                        // it stays in the stored list even if submission throws. Its id comes from
                        // the current time in milliseconds.
                        FeedbackEntry newEntry = new FeedbackEntry("fb_" + System.currentTimeMillis(), message, "sending", Instant.now().toString());
                        // The new entry goes first, followed by at most the first 29 loaded
                        // entries, so the saved list never exceeds 30. For example, 40 stored
                        // entries become the new one plus 29, and 10 of the loaded ones are
                        // dropped.
                        ArrayList pendingEntries = CollectionsKt.plus(AppHelpers.listOf(newEntry), CollectionsKt.take(feedbackStore.loadEntries(), 29));
                        feedbackStore.saveEntries(pendingEntries);
                        // The boolean result decides the final status: true marks the entry sent,
                        // and false marks it retry. Secondary supplies the extra string passed to
                        // submitFeedback.
                        boolean isSent = FeedbackStore.submitFeedback(feedbackStore, newEntry, (String) secondary);
                        // Rebuilds the list, replacing only the entry whose id equals the new one
                        // with a copy carrying the final status. All other entries are kept as
                        // they are.
                        ArrayList resultEntries = new ArrayList(IterablesKt.collectionSizeOrDefault(pendingEntries, 10));

                        for (Object obj : pendingEntries) {
                            FeedbackEntry feedbackEntry = (FeedbackEntry) obj;
                            if (feedbackEntry.id.equals(newEntry.id))
                                feedbackEntry = FeedbackEntry.withStatus(feedbackEntry, isSent ? "sent" : "retry");
                            resultEntries.add(feedbackEntry);
                        }
                        // The second save persists the final status, and the list returned is the
                        // same one that was saved.
                        feedbackStore.saveEntries(resultEntries);
                        entries = resultEntries;
                    }
                    return entries;

                case 3:
                    ResultKt.throwOnFailure(result);
                    MembershipManager membershipManager = (MembershipManager) receiver;
                    String url = (String) argument;
                    String questionId = (String) secondary;
                    String urlString;
                    // A non-blank argument is sent below as a bearer token and the bare endpoint
                    // is used. Otherwise the id in secondary is URL-encoded into the user_id query
                    // parameter; for example, an id containing a space is sent with a plus sign in
                    // its place.
                    if (url != null && !StringsKt.isBlank(url)) {
                        urlString = "https://app-service.example/api/membership";
                    } else {
                        urlString = StringHelpers.concat("https://app-service.example/api/membership?user_id=", URLEncoder.encode(questionId, "UTF-8"));

                    }
                    URLConnection urlConnection = new URL(urlString).openConnection();
                    HttpURLConnection connection = (HttpURLConnection) urlConnection;
                    connection.setRequestMethod("GET");
                    connection.setConnectTimeout(12000);
                    connection.setReadTimeout(15000);
                    connection.setRequestProperty("Accept", "application/json");
                    connection.setRequestProperty("X-Client-Installation-Hash", membershipManager.installationId);
                    connection.setRequestProperty("X-Client-App-Version", "android-china-apk-zh-Hans");

                    if (url != null) {
                        // A blank argument gives a null token, so no Authorization header is sent
                        // in that case.
                        String token = StringsKt.isBlank(url) ? null : url;
                        if (token != null) {
                            connection.setRequestProperty("Authorization", "Bearer ".concat(token));

                        }
                    }
                    try {
                        int responseCode = connection.getResponseCode();
                        // Non-2xx responses are read from the error stream so that the server's
                        // JSON error text can be surfaced. If getErrorStream returns null, the
                        // body stays null and is handled below.
                        InputStream stream = 200 <= responseCode && responseCode < 300 ? connection.getInputStream() : connection.getErrorStream();

                        String responseBody = null;
                        if (stream != null) {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                            try {
                                responseBody = TextStreamsKt.readText(reader);
                            } catch (Throwable th) {
                                // If reading throws, closeFinally closes the reader while keeping
                                // the original throwable. On success, the reader is closed
                                // explicitly after the try. The same close pattern recurs for
                                // every stream in this file.
                                try {
                                    throw th;
                                } finally {
                                    CloseableUtils.closeFinally(reader, th);
                                }
                            }
                            reader.close();
                        }
                        // A missing or blank body is parsed as an empty JSON object. A 2xx reply
                        // with no body therefore counts as success with every date field absent.
                        if (responseBody == null) {
                            responseBody = "";
                        }
                        if (StringsKt.isBlank(responseBody)) {
                            responseBody = "{}";
                        }
                        JSONObject json = new JSONObject(responseBody);
                        int statusCode = connection.getResponseCode();
                        // Fails on a non-2xx code or an explicit ok set to false; a missing ok
                        // flag counts as true. The exception carries the server's error text when
                        // there is one, otherwise a fixed default message.
                        if (200 > statusCode || statusCode >= 300 || !json.optBoolean("ok", true)) {
                            throw new IllegalStateException(json.optString("error", "会员同步失败"));

                        }
                        // optString returns an empty string for an absent key, and that empty
                        // string is passed to parseTimestamp unchanged.
                        String premiumUntil = json.optString("premium_until");
                        String translationUntil = json.optString("translation_until");
                        Long premiumMillis = Timestamps.parseTimestamp(premiumUntil);
                        Long translationMillis = Timestamps.parseTimestamp(translationUntil);

                        String premiumSource = json.optString("premium_source");
                        // A blank premium_source is stored as null rather than as an empty string.
                        String source = !StringsKt.isBlank(premiumSource) ? premiumSource : null;
                        Long compensationMillis = Timestamps.parseTimestamp(json.optString("compensation_until"));
                        return new MembershipRecord(premiumMillis, translationMillis, source, compensationMillis);

                    } finally {
                        // The connection is disconnected on every exit, including when the
                        // membership error above is thrown.
                        connection.disconnect();
                    }

                case 4:
                    ProfileState profile = (ProfileState) secondary;
                    ResultKt.throwOnFailure(result);
                    List queue = (List) receiver;
                    // An empty queue makes no request at all, and the body returns Unit.
                    if (!queue.isEmpty()) {
                        // All events in one batch share a single created_at timestamp and
                        // anonymous user id, while each event gets its own random client_event_id.
                        String now = Instant.now().toString();
                        String userId = ProfileState.anonymousUserId(profile);
                        JSONArray questionEvents = new JSONArray();
                        // At most the first 50 queued events are sent per call. For example, a
                        // queue of 120 sends 50. This body does not modify the queue list itself.
                        for (AnswerEvent answerEvent : (List<AnswerEvent>) CollectionsKt.take(queue, 50)) {
                            questionEvents.put(new JSONObject()
                                    .put("client_event_id", UUID.randomUUID().toString())
                                    .put("question_id", answerEvent.questionId)
                                    .put("source", answerEvent.source)
                                    .put("is_correct", answerEvent.isCorrect)
                                    .put("used_chinese", answerEvent.usedChinese)
                                    .put("used_hint", false)
                                    .put("anonymous_user_id", userId)
                                    .put("app_version", "3.0.74-cn (154)")
                                    .put("created_at", now));
                        }
                        // The general events array is always sent empty alongside the question
                        // events.
                        String payload = new JSONObject().put("question_events", questionEvents).put("events", new JSONArray()).toString();
                        URLConnection analyticsUrl = new URL("https://app-service.example/api/analytics").openConnection();
                        HttpURLConnection analyticsConnection = (HttpURLConnection) analyticsUrl;
                        String authToken = (String) argument;
                        analyticsConnection.setRequestMethod("POST");
                        analyticsConnection.setDoOutput(true);
                        analyticsConnection.setConnectTimeout(12000);
                        analyticsConnection.setReadTimeout(18000);
                        analyticsConnection.setRequestProperty("Content-Type", "application/json");
                        analyticsConnection.setRequestProperty("Accept", "application/json");
                        // The Authorization header is added only for a non-blank token. Without
                        // one, the batch is still posted.
                        if (authToken != null && !StringsKt.isBlank(authToken)) {
                            analyticsConnection.setRequestProperty("Authorization", "Bearer ".concat(authToken));

                        }
                        try {
                            OutputStream outputStream = analyticsConnection.getOutputStream();
                            try {
                                byte[] payloadBytes = payload.getBytes(Charsets.UTF_8);
                                outputStream.write(payloadBytes);
                            } catch (Throwable t) {
                                try {
                                    throw t;
                                } finally {
                                    CloseableUtils.closeFinally(outputStream, t);
                                }
                            }
                            outputStream.close();
                            // The connection is handed to ProfileState.postAnalytics after the
                            // body is written and closed. Disconnect follows in the finally block
                            // even if that call throws.
                            ProfileState.postAnalytics(profile, analyticsConnection);
                        } finally {
                            analyticsConnection.disconnect();
                        }
                    }
                    return Unit.INSTANCE;

                case 5:
                    ResultKt.throwOnFailure(result);
                    ((QuestionMap) receiver).recordAnswer((QuestionEntry) argument, (Long) secondary);
                    return Unit.INSTANCE;

                case 6:
                    ResultKt.throwOnFailure(result);
                    // Reads the pending callback Uri from the state holder. Null means there is
                    // nothing to handle, and the body returns Unit without changing any state.
                    Uri callbackUri = (Uri) ((MutableState) argument).getValue();
                    if (callbackUri != null) {
                        AuthRepository authRepo = (AuthRepository) receiver;
                        // Hands the callback to the repository, then clears the pending value so
                        // the same Uri is not handled again if this body runs once more. Finally,
                        // it sets the loading flag held in secondary.
                        authRepo.dispatch(new GoogleSignInCallback(callbackUri, authRepo, null, 0));

                        PendingAuthState.INSTANCE.clear(null);
                        CloseableUtils.setLoading((MutableState) secondary, true);
                    }
                    return Unit.INSTANCE;

                case 7:
                    ResultKt.throwOnFailure(result);
                    Uri uri = (Uri) ((MutableState) argument).getValue();
                    if (uri != null) {
                        // Only a link whose host is membership and whose path is exactly /success
                        // sets the paywall flag and refreshes membership. Every non-null link,
                        // matching or not, is cleared afterwards.
                        if (Intrinsics.areEqual(uri.getHost(), "membership") && Intrinsics.areEqual(uri.getPath(), "/success")) {
                            CloseableUtils.setPaywallShown((MutableState) secondary, true);
                            ((MembershipManager) receiver).refreshState();
                        }
                        DeepLinkRouter.INSTANCE.clear(null);
                    }
                    return Unit.INSTANCE;

                case 8:
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) argument;
                    Uri compressUri = (Uri) secondary;
                    // openInputStream may return null. That case skips to the end of the body,
                    // which throws photo_unavailable.
                    InputStream imageStream = context.getContentResolver().openInputStream(compressUri);
                    if (imageStream != null) {
                        byte[] bytes;
                        try {
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            // Reads in 16 KiB chunks and throws photo_too_large once the total
                            // would pass 30 MiB (31457280 bytes), before the crossing chunk is
                            // written. For example, 31457000 bytes already buffered plus a
                            // 16384-byte read fails.
                            byte[] buffer = new byte[16384];
                            while (true) {
                                int read = imageStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                if (stream.size() + read > 31457280) {
                                    throw new IllegalArgumentException("photo_too_large");

                                }
                                stream.write(buffer, 0, read);
                            }
                            bytes = stream.toByteArray();
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableUtils.closeFinally(imageStream, th);
                            }
                        }
                        imageStream.close();
                        if (bytes != null) {
                            Bitmap bitmap;
                            // API 28 and later decode straight from the bytes with ImageDecoder.
                            // Older devices take the BitmapFactory path below, which subsamples
                            // and applies EXIF rotation itself.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ImageDecoder.Source imageSource = ImageDecoder.createSource(ByteBuffer.wrap(bytes));
                                bitmap = ImageDecoder.decodeBitmap(imageSource, new ImageSizeListener());
                            } else {
                                BitmapFactory.Options optionsBounds = new BitmapFactory.Options();
                                optionsBounds.inJustDecodeBounds = true;
                                // This first pass reads only the dimensions. An image under 32
                                // pixels on either side is rejected before any pixels are decoded.
                                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, optionsBounds);
                                if (optionsBounds.outWidth < 32 || optionsBounds.outHeight < 32) {
                                    FirebaseBridge.throwIllegalArgument("Failed requirement.");

                                    return null;
                                }
                                // Doubles the sample size until the longer side divided by it is
                                // at most 1024. For example, 4000 px gives 2000 at scale 2 and
                                // 1000 at scale 4, so inSampleSize is 4. An image already 1024 px
                                // or smaller keeps scale 1.
                                int maxDimension = Math.max(optionsBounds.outWidth, optionsBounds.outHeight);

                                int scale = 1;
                                while (maxDimension / scale > 1024) {
                                    scale *= 2;
                                }
                                int arrayLength = bytes.length;
                                BitmapFactory.Options optionsDecode = new BitmapFactory.Options();
                                optionsDecode.inSampleSize = scale;
                                Bitmap decodedBitmap = BitmapFactory.decodeByteArray(bytes, 0, arrayLength, optionsDecode);
                                // A null decode result, meaning the bytes are not a decodable
                                // image, ends the body with photo_unavailable.
                                if (decodedBitmap == null) {
                                    FirebaseBridge.throwIllegalState("photo_unavailable");

                                    return null;
                                }
                                // Orientation starts as 1 (normal) and keeps that value if EXIF
                                // cannot be read from the bytes.
                                int orientation = 1;
                                try {
                                    ExifInterface exif = new ExifInterface(new ByteArrayInputStream(bytes));
                                    orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                                } catch (Throwable exif2) {
                                    // unreadable EXIF data keeps the default orientation
                                }
                                Matrix matrix = new Matrix();
                                // Maps the standard EXIF orientation values to the transform that
                                // uprights the image: 2 and 4 mirror, 3 turns 180 degrees, 6 and 8
                                // turn 90 and 270 degrees, and 5 and 7 combine those turns with a
                                // horizontal mirror. A value of 1, or any unknown value, leaves
                                // the matrix as identity.
                                switch (orientation) {
                                    case 2:
                                        matrix.setScale(-1.0f, 1.0f);
                                        break;
                                    case 3:
                                        matrix.setRotate(180.0f);
                                        break;
                                    case 4:
                                        matrix.setScale(1.0f, -1.0f);
                                        break;
                                    case 5:
                                        matrix.setRotate(90.0f);
                                        matrix.postScale(-1.0f, 1.0f);
                                        break;
                                    case 6:
                                        matrix.setRotate(90.0f);
                                        break;
                                    case 7:
                                        matrix.setRotate(270.0f);
                                        matrix.postScale(-1.0f, 1.0f);
                                        break;
                                    case 8:
                                        matrix.setRotate(270.0f);
                                        break;
                                    default:
                                        break;
                                }
                                // createBitmap can return the source itself when nothing changes,
                                // so the decoded bitmap is recycled only when a distinct bitmap
                                // was produced.
                                bitmap = Bitmap.createBitmap(decodedBitmap, 0, 0, decodedBitmap.getWidth(), decodedBitmap.getHeight(), matrix, true);

                                if (bitmap != decodedBitmap) {
                                    decodedBitmap.recycle();
                                }
                            }
                            // Both decode paths must yield at least 32×32. A smaller result throws
                            // instead of producing a thumbnail.
                            if (bitmap.getWidth() >= 32 && bitmap.getHeight() >= 32) {
                                // Center-crops the largest square and scales it into a 512×512
                                // canvas. For example, an 800×600 bitmap gives a size of 600 and
                                // the source rect (100, 0, 700, 600).
                                Bitmap finalBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
                                int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
                                Rect sourceRect = new Rect((bitmap.getWidth() - size) / 2, (bitmap.getHeight() - size) / 2, ((bitmap.getWidth() - size) / 2) + size, ((bitmap.getHeight() - size) / 2) + size);

                                Rect destRect = new Rect(0, 0, 512, 512);
                                Canvas canvas = new Canvas(finalBitmap);
                                // -1 is opaque white, so any transparent source pixels end up
                                // white in the JPEG, which has no alpha channel.
                                canvas.drawColor(-1);
                                // Paint flags 3 combine anti-aliasing (1) and bitmap filtering (2)
                                // for smoother scaling.
                                canvas.drawBitmap(bitmap, sourceRect, destRect, new Paint(3));

                                ByteArrayOutputStream jpegStream;
                                byte[] jpegBytes;
                                try {
                                    jpegStream = new ByteArrayOutputStream();
                                    try {
                                        // Encodes as JPEG at quality 82. A false result from
                                        // compress throws, and output over 512 KiB (524288 bytes)
                                        // is rejected.
                                        if (!finalBitmap.compress(Bitmap.CompressFormat.JPEG, 82, jpegStream)) {
                                            throw new IllegalStateException("Check failed.");
                                        }
                                        jpegBytes = jpegStream.toByteArray();
                                        if (jpegBytes.length > 524288) {
                                            throw new IllegalArgumentException("Failed requirement.");

                                        }
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } finally {
                                            CloseableUtils.closeFinally(jpegStream, th);
                                        }
                                    }
                                    jpegStream.close();
                                } finally {
                                    // Both bitmaps are recycled whether or not encoding succeeds,
                                    // so only the JPEG bytes leave this body.
                                    bitmap.recycle();
                                    finalBitmap.recycle();
                                }
                                return jpegBytes;
                            }
                            FirebaseBridge.throwIllegalArgument("Failed requirement.");

                            return null;
                        }
                    }
                    // Reached when the content resolver gave no stream for the Uri.
                    FirebaseBridge.throwIllegalState("photo_unavailable");

                    return null;

                case 9:
                    ResultKt.throwOnFailure(result);
                    // Writes the bitmap as PNG to the given Uri; the quality value of 100 has no
                    // effect on lossless PNG. A false result from compress and a null output
                    // stream both end in an exception.
                    OutputStream outputStream = ((Context) receiver).getContentResolver().openOutputStream((Uri) argument);
                    if (outputStream != null) {
                        Bitmap bitmapToSave = (Bitmap) secondary;
                        try {
                            if (!bitmapToSave.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                                throw new IllegalStateException("Check failed.");

                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableUtils.closeFinally(outputStream, th);
                            }
                        }
                        outputStream.close();
                    } else {
                        FirebaseBridge.throwIllegalState("No output stream");

                        return null;
                    }
                    return Unit.INSTANCE;

                case 10:
                    CacheKey cacheKey = (CacheKey) receiver;
                    LeaderboardRequest request = (LeaderboardRequest) secondary;
                    ResultKt.throwOnFailure(result);
                    String token = (String) argument;
                    // A missing or blank token fails at once with SessionExpiredException, before
                    // any validation or connection.
                    if (token == null || StringsKt.isBlank(token)) {
                        throw new SessionExpiredException();
                    }
                    // When a score is supplied, questions must be non-negative and correct must
                    // lie between 0 and questions. For example, 10 questions with 11 correct is
                    // rejected, while 10 with 10 passes.
                    if (cacheKey != null) {
                        int i = ((Number) cacheKey.questions).intValue();
                        if (i < 0) {
                            FirebaseBridge.throwIllegalArgument("Failed requirement.");

                            return null;
                        }
                        int i2 = ((Number) cacheKey.correct).intValue();
                        if (i2 < 0 || i2 > i) {
                            FirebaseBridge.throwIllegalArgument("Failed requirement.");

                            return null;
                        }
                    }
                    URLConnection connection2 = new URL("https://backend-project.example/functions/v1/learning-leaderboard?period=".concat(request.period)).openConnection();
                    HttpURLConnection leaderboardConnection = (HttpURLConnection) connection2;
                    // A score turns the call into a POST with a JSON load body, with doOutput set
                    // to match. Without a score it is a plain GET.
                    leaderboardConnection.setRequestMethod(cacheKey != null ? "POST" : "GET");
                    leaderboardConnection.setDoOutput(cacheKey != null);
                    leaderboardConnection.setConnectTimeout(10000);
                    leaderboardConnection.setReadTimeout(15000);
                    leaderboardConnection.setUseCaches(false);
                    leaderboardConnection.setRequestProperty("Accept", "application/json");
                    if (!StringsKt.isBlank(token)) {
                        leaderboardConnection.setRequestProperty("Authorization", "Bearer ".concat(token));

                    }
                    try {
                        if (cacheKey != null) {
                            leaderboardConnection.setRequestProperty("Content-Type", "application/json");
                            JSONObject requestJson = new JSONObject();
                            requestJson.put("action", "load");
                            requestJson.put("questions", ((Number) cacheKey.questions).intValue());
                            requestJson.put("correct", ((Number) cacheKey.correct).intValue());
                            String requestBody = requestJson.toString();
                            OutputStream out = leaderboardConnection.getOutputStream();
                            try {
                                byte[] bodyBytes = requestBody.getBytes(Charsets.UTF_8);
                                out.write(bodyBytes);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseableUtils.closeFinally(out, th);
                                }
                            }
                            out.close();
                        }
                        // A 401 response maps to SessionExpiredException. Any other status besides
                        // exactly 200 becomes leaderboard_unavailable, so a 204 fails too.
                        if (leaderboardConnection.getResponseCode() == 401) {
                            throw new SessionExpiredException();
                        }
                        if (leaderboardConnection.getResponseCode() != 200) {
                            throw new IllegalStateException("leaderboard_unavailable");

                        }
                        InputStream responseStream = leaderboardConnection.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(responseStream, Charsets.UTF_8), 8192);
                        LearningLeaderboardSnapshot snapshot;
                        try {
                            snapshot = AppHelpers.parseSnapshot(new JSONObject(TextStreamsKt.readText(reader)));
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableUtils.closeFinally(reader, th);
                            }
                        }
                        reader.close();
                        // The parsed snapshot must be for the requested period, otherwise the
                        // whole response is rejected.
                        if (!snapshot.period.equals(request.period)) {
                            throw new IllegalStateException("Check failed.");

                        }
                        return snapshot;
                    } finally {
                        leaderboardConnection.disconnect();
                    }

                case 11:
                    MutableIntValue stateCopy = (MutableIntValue) secondary;
                    ResultKt.throwOnFailure(result);
                    // When the Boolean state in receiver is true, sets the flag held in argument
                    // and advances the counter in secondary by one. The counter's current value is
                    // read through ProgressCounterImpl. When the state is false, nothing changes.
                    State activeState = (MutableState) receiver;
                    List anxiousVariants = LeaderboardScreens.TIPS;
                    if (((Boolean) activeState.getValue()).booleanValue()) {
                        LeaderboardScreens.setBooleanState((MutableState) argument, true);

                        LeaderboardScreens.setSelectedIndex(stateCopy, ((ProgressCounterImpl) stateCopy).getValue() + 1);

                    }
                    return Unit.INSTANCE;

                case 12:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope lifecycleScope = (CoroutineScope) receiver;
                    SyncTarget session = (SyncTarget) argument;
                    SentenceRepository store = (SentenceRepository) secondary;
                    // Starts two sync jobs on the given scope, both with the same session and
                    // store, in modes 1 and 2. The value of the second launch call becomes the
                    // result.
                    CoroutineUtils.launch(lifecycleScope, null, new ResultSyncLambda(session, store, null, 1), 1);
                    return CoroutineUtils.launch(lifecycleScope, null, new ResultSyncLambda(session, store, null, 2), 1);

                case 13:
                    // Body 13 only checks the resume result and completes with Unit.
                    CoroutineScope localScope = (CoroutineScope) receiver;
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;

                case 14:
                    ResultKt.throwOnFailure(result);
                    // Requests a signed video link for the lesson id in receiver and the edition
                    // in secondary, authorised with the token in argument. Any status other than
                    // 200 throws HttpStatusException carrying that code.
                    URLConnection videoUrlConnection = new URL("https://backend-project.example/functions/v1/pratica-video").openConnection();
                    HttpURLConnection videoConnection = (HttpURLConnection) videoUrlConnection;
                    try {
                        videoConnection.setRequestMethod("POST");
                        videoConnection.setDoOutput(true);
                        videoConnection.setConnectTimeout(15000);
                        videoConnection.setReadTimeout(30000);
                        videoConnection.setRequestProperty("Authorization", "Bearer " + ((String) argument));
                        videoConnection.setRequestProperty("Content-Type", "application/json");
                        videoConnection.setUseCaches(false);
                        JSONObject requestJson = new JSONObject().put("lesson_id", (String) receiver).put("language", "zh").put("edition", (String) secondary);
                        OutputStream out = videoConnection.getOutputStream();
                        try {
                            String requestBody = requestJson.toString();
                            byte[] bodyBytes = requestBody.getBytes(Charsets.UTF_8);
                            out.write(bodyBytes);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableUtils.closeFinally(out, th);
                            }
                        }
                        out.close();
                        if (videoConnection.getResponseCode() != 200) {
                            throw new HttpStatusException(videoConnection.getResponseCode());

                        }
                        InputStream responseStream = videoConnection.getInputStream();
                        BufferedReader reader2 = new BufferedReader(new InputStreamReader(responseStream, Charsets.UTF_8), 8192);
                        String videoResponse;
                        try {
                            videoResponse = TextStreamsKt.readText(reader2);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableUtils.closeFinally(reader2, th);
                            }
                        }
                        reader2.close();
                        // The returned link is accepted only over https, on the backend host, and
                        // under the signed pratica-videos storage path. Any other link throws, so
                        // only a link of that form is ever returned.
                        String urlString2 = new JSONObject(videoResponse).getString("url");
                        URL videoUrl = new URL(urlString2);
                        if (Intrinsics.areEqual(videoUrl.getProtocol(), "https") && Intrinsics.areEqual(videoUrl.getHost(), "backend-project.example")) {
                            String path = videoUrl.getPath();
                            if (path.startsWith("/storage/v1/object/sign/pratica-videos/")) {
                                return new SignedVideoUrl(urlString2);
                            }
                        }
                        throw new IllegalArgumentException("Failed requirement.");
                    } finally {
                        videoConnection.disconnect();
                    }

                case 15:
                    CoroutineScope syncScope = (CoroutineScope) receiver;
                    ResultKt.throwOnFailure(result);
                    // Launches one study sync job per store, in modes 3 and 4, on the same scope.
                    CoroutineUtils.launch(syncScope, null, new StudySyncLambda((StudyStore) argument, null, 3), 3);
                    CoroutineUtils.launch(syncScope, null, new StudySyncLambda((StudyStore) secondary, null, 4), 3);
                    return Unit.INSTANCE;

                case 16:
                    LanguageSettings settings = (LanguageSettings) receiver;
                    MutableState mode = (MutableState) argument;
                    ResultKt.throwOnFailure(result);
                    List languageOptions = LanguageScreens.OPTIONS;
                    // A mode whose feature is disabled in settings falls back to Italian and
                    // clears the value in secondary. For example, Hint with hintEnabled false is
                    // reset, while Italian is never changed.
                    if (((LanguageMode) mode.getValue() == LanguageMode.Chinese && !settings.chineseEnabled) || ((LanguageMode) mode.getValue() == LanguageMode.Hint && !settings.hintEnabled)) {
                        mode.setValue(LanguageMode.Italian);
                        ((MutableState) secondary).setValue(null);

                    }
                    return Unit.INSTANCE;

                case 17:
                    return downloadRelease(result);

                case 18:
                    ResultKt.throwOnFailure(result);
                    // Logs the breakdown-viewed event for this profile and id, with an empty
                    // parameter map.
                    LogEvents.logEvent((CoroutineScope) receiver, (ProfileState) secondary, (String) argument, "sentence_breakdown_entry_viewed", EmptyMap.INSTANCE);
                    return Unit.INSTANCE;

                default:
                    CoroutineScope assetScope = (CoroutineScope) receiver;
                    ResultKt.throwOnFailure(result);
                    Context assetContext = (Context) argument;
                    WrongAnswerVisualAid visualAid = (WrongAnswerVisualAid) secondary;
                    Object decoded;
                    try {
                        // Loads the named visual aid from app assets as WebP, decoded to RGB_565.
                        // That format uses 2 bytes per pixel instead of 4 and has no alpha
                        // channel.
                        InputStream assetStream = assetContext.getAssets().open("WrongAnswerVisualAids/" + visualAid.assetName + ".webp");
                        try {
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
                            decoded = BitmapFactory.decodeStream(assetStream, null, decodeOptions);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableUtils.closeFinally(assetStream, th);
                            }
                        }
                        // Closes the stream on success; the failure path closes it in the catch
                        // above.
                        CloseableUtils.closeFinally(assetStream, null);
                    } catch (Throwable th) {
                        decoded = new Failure(th);
                    }
                    // Any failure opening or decoding the asset is caught and turned into null.
                    // decodeStream may also return null by itself, so callers must handle null
                    // either way.
                    return !(decoded instanceof Failure) ? decoded : null;
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or unchecked, leaves unchanged and is never wrapped.
            throw rethrow(undeclared);
        }
    }

    // Replaces the bundled question bank only with a newer, hash-verified release of the same bank version.
    private final Object downloadRelease(Object result) throws IOException, NoSuchAlgorithmException, JSONException {
        // Returns FALSE for each rejected condition and TRUE only after the new active pointer is
        // written. I/O, digest and parse errors propagate through rethrow, while the finally block
        // still removes the temp file.
        try {
            ReleaseInfo release = (ReleaseInfo) secondary;
            String sha256 = release.sha256;
            Long contentVersion = release.contentVersion;
            CoroutineScope httpExecutor = (CoroutineScope) receiver;
            ResultKt.throwOnFailure(result);
            QuestionBankLoader loader = (QuestionBankLoader) argument;
            // The bundled bank is the baseline. Without a manifest there is nothing to compare a
            // release against, so the method gives up.
            QuestionBank embedded = QuestionBankLoader.getBank(loader);
            BankManifest manifest = embedded.manifest;
            if (manifest == null) {
                return Boolean.FALSE;
            }
            String bankVersion = manifest.bankVersion;
            int embeddedQuestions = manifest.questionCount;
            // An installed release, if present, supplies the current content version and hash.
            // Without one, the embedded bank's values are used for both.
            InstalledBank activePointer = QuestionBankLoader.findInstalledRelease(loader, embedded);
            String releaseBankVersion = release.bankVersion;
            long versionCheck1 = manifest.contentVersion;
            long versionCheck2 = activePointer != null ? activePointer.pointer.contentVersion : versionCheck1;
            int remoteQuestions = release.questionCount;
            String question;
            if (activePointer == null || (question = activePointer.pointer.sha256) == null) {
                question = embedded.sha256;
            }
            kotlin.text.Regex validator = BundleUtil.SHA_PATTERN;
            // Every gate must pass: the same bankVersion, a contentVersion at least both the
            // embedded and the active one, the same question count, a well-formed hash, and a hash
            // different from the one in use. For example, embedded 5 and active 7 reject a release
            // at 6, while a release at 7 with a new hash passes.
            if (Intrinsics.areEqual(releaseBankVersion, bankVersion) && contentVersion != null && contentVersion >= versionCheck1 && contentVersion >= versionCheck2 && remoteQuestions == embeddedQuestions && sha256 != null && BundleUtil.SHA_PATTERN.matches(sha256) && !sha256.equals(question)) {
                if (sha256 == null) {
                    return Boolean.FALSE;
                }
                String downloadUrl = release.downloadUrl;
                if (downloadUrl == null) {
                    return Boolean.FALSE;
                }
                Object urlResult;
                try {
                    urlResult = new URL(downloadUrl);
                } catch (Throwable th) {
                    urlResult = new Failure(th);
                }
                URL finalUrl = (URL) (urlResult instanceof Failure ? null : urlResult);
                if (finalUrl == null) {
                    return Boolean.FALSE;
                }
                // Only https to the service host is accepted, on the default port (-1 when none is
                // written) or 443. A malformed URL string gives FALSE rather than an exception.
                if (Intrinsics.areEqual(finalUrl.getProtocol(), "https") && Intrinsics.areEqual(finalUrl.getHost(), "app-service.example")) {
                    List allowedPorts = AppHelpers.listOfElements(new Integer[]{-1, 443});
                    if (allowedPorts.contains(finalUrl.getPort())) {
                        File bundlesDir = loader.bundleDir();
                        // A missing bundle directory is created first. If it can be neither found
                        // nor created, the method gives up.
                        if (!bundlesDir.isDirectory() && !bundlesDir.mkdirs()) {
                            return Boolean.FALSE;
                        }
                        // The download goes to a temp file inside the bundle directory, next to
                        // the final release file.
                        File tempDownload = File.createTempFile("questions-", ".json", bundlesDir);
                        try {
                            URLConnection connection = finalUrl.openConnection();
                            HttpURLConnection httpUrlConnection = (HttpURLConnection) connection;
                            httpUrlConnection.setRequestMethod("GET");
                            httpUrlConnection.setConnectTimeout(15000);
                            httpUrlConnection.setReadTimeout(30000);
                            // Redirects are not followed, so the host and port checks above also
                            // apply to the server that actually serves the file.
                            httpUrlConnection.setInstanceFollowRedirects(false);
                            httpUrlConnection.setRequestProperty("Accept", "application/json");
                            httpUrlConnection.setRequestProperty("Cache-Control", "no-cache");
                            try {
                                int responseCode = httpUrlConnection.getResponseCode();
                                // Only a 2xx status continues. The declared length is checked
                                // next; an unknown length of -1 passes there and is bounded by the
                                // running count below.
                                if (200 > responseCode || responseCode >= 300) {
                                    return Boolean.FALSE;
                                }
                                // Downloads are capped at 30 MiB.
                                if (httpUrlConnection.getContentLengthLong() > 31457280L) {
                                    return Boolean.FALSE;
                                }
                                MessageDigest sha256Digest = MessageDigest.getInstance("SHA-256");
                                // Hashing happens as bytes are read, so the digest covers the same
                                // bytes that are written to disk.
                                DigestInputStream inputStream = new DigestInputStream(httpUrlConnection.getInputStream(), sha256Digest);
                                boolean tooLarge = false;
                                try {
                                    FileOutputStream outputStream = new FileOutputStream(tempDownload);
                                    try {
                                        byte[] buffer = new byte[8192];
                                        long totalBytes = 0L;
                                        while (true) {
                                            int bytesRead = inputStream.read(buffer);
                                            if (bytesRead < 0) {
                                                // After a complete read, the file is synced to
                                                // storage before it is closed.
                                                outputStream.getFD().sync();
                                                break;
                                            }
                                            totalBytes += bytesRead;
                                            // Counting stops at the first chunk that pushes the
                                            // total past 30 MiB. That chunk is not written, and
                                            // the flag makes the method return FALSE.
                                            if (totalBytes > 31457280L) {
                                                tooLarge = true;
                                                break;
                                            }
                                            outputStream.write(buffer, 0, bytesRead);
                                        }
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } finally {
                                            CloseableUtils.closeFinally(outputStream, th);
                                        }
                                    }
                                    outputStream.close();
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        CloseableUtils.closeFinally(inputStream, th);
                                    }
                                }
                                inputStream.close();
                                if (tooLarge) {
                                    return Boolean.FALSE;
                                }
                                byte[] digestBytes = sha256Digest.digest();
                                // The hex form of the digest must equal the expected hash string
                                // exactly. Any mismatch discards the download.
                                if (!BundleUtil.toHex(digestBytes).equals(sha256)) {
                                    return Boolean.FALSE;
                                }
                            } finally {
                                httpUrlConnection.disconnect();
                            }
                            // The file is reread and parsed. It must satisfy matchesManifest
                            // against the embedded questions, have the embedded count, and list
                            // exactly the manifest's active ids.
                            ListBuilder downloadedBank = QuestionBankLoader.parseQuestions(loader, FilesKt.readText(tempDownload, Charsets.UTF_8));
                            if (!BundleUtil.matchesManifest(embedded.questions, downloadedBank)) {
                                return Boolean.FALSE;
                            }
                            if (downloadedBank.count() == embeddedQuestions) {
                                ArrayList questionIds = new ArrayList<>(IterablesKt.collectionSizeOrDefault(downloadedBank, 10));
                                ListIterator iterator = downloadedBank.listIterator(0);
                                while (true) {
                                    ListIterator questionIterator = iterator;
                                    if (!questionIterator.hasNext()) {
                                        break;
                                    }
                                    questionIds.add(((Question) questionIterator.next()).questionId);
                                }
                                // List equality is ordered, so the same ids in a different order
                                // are rejected.
                                if (questionIds.equals(manifest.activeIds)) {
                                    // The release is stored under a name built from its hash. For
                                    // example, hash h becomes release-h.json in the bundle
                                    // directory.
                                    File copyDest1 = new File(loader.bundleDir(), "release-" + sha256 + ".json");
                                    BundleUtil.moveAtomically(tempDownload, copyDest1);
                                    if (contentVersion != null) {
                                        long versionValue = contentVersion;
                                        int questionTotal = downloadedBank.count();
                                        BundlePointer bankInfo = new BundlePointer(questionTotal, versionValue, bankVersion, sha256);
                                        if (activePointer != null) {
                                            File prevFile = new File(loader.bundleDir(), "previous.json");
                                            // The current pointer is written to previous.json
                                            // before active.json is replaced, so the old release
                                            // stays recorded.
                                            QuestionBankLoader.writePointer(loader, prevFile, activePointer.pointer);
                                        }
                                        File activeFileNew = new File(loader.bundleDir(), "active.json");
                                        QuestionBankLoader.writePointer(loader, activeFileNew, bankInfo);
                                        return Boolean.TRUE;
                                    }
                                    return Boolean.FALSE;
                                }
                            }
                            return Boolean.FALSE;
                        } finally {
                            // Removes the temp file if it is still there, covering every early
                            // return and thrown error.
                            if (tempDownload.exists()) {
                                tempDownload.delete();
                            }
                        }
                    }
                }
                return Boolean.FALSE;
            }
            return Boolean.FALSE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws the given throwable as itself. The cast to T is erased at runtime, so checked
     * exceptions pass through without being declared or wrapped. The method never returns; its
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
