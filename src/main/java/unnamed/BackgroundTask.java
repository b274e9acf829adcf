/*
 * Runs one of twenty-five small background jobs, chosen by an integer id, each as a suspendable
 * block with its own receiver and argument. The jobs cover network calls (session refresh,
 * feedback resubmission, payment verification, signup, avatar upload), asset and image loading
 * into process-wide caches, state checks that update UI state or navigation, and ranking of visual
 * aids for a question. The coroutine runtime calls create to copy the task with a fresh
 * continuation and, for some ids, the invocation value; invoke then runs invokeSuspend on that
 * copy. invokeSuspend switches on taskId, checks the resumed result with throwOnFailure, and runs
 * the case's work straight through with no suspension point.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.LruCache;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import kotlinx.coroutines.Job;
import kotlin.Unit;

/**
 * One class serves every job; taskId alone decides which branch of create, invoke and
 * invokeSuspend runs, so the same id must mean the same job in all three switches.
 */
public final class BackgroundTask extends SuspendLambdaBase implements ComposeFunction2 {

    /**
     * Selects the job, from 0 to 23 with an explicit case; any other value takes the default
     * branch, which create always rebuilds with id 24.
     */
    public final int taskId;
    /**
     * Per-job inputs whose runtime types depend on taskId; each case casts them, so a task built
     * with the wrong types fails with ClassCastException when it runs, not when it is constructed.
     */
    public Object argument, receiver;

    /**
     * Used for jobs that carry both a receiver and an argument fixed at construction; the arity 2
     * passed to the base matches the two-argument invoke.
     */
    public BackgroundTask(Object repository, Object arg, Continuation continuation, int i) {
        super(2, continuation);
        this.taskId = i;
        this.receiver = repository;
        this.argument = arg;
    }

    /**
     * Builds the copy that actually runs. Jobs whose receiver and argument are fixed at
     * construction ignore obj. Jobs 1, 7, 8, 9, 10, 16, 17, 20, 22 and 23 store obj, the value the
     * lambda is invoked with, in argument (job 1) or receiver (the others), so their invokeSuspend
     * can read it.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The casts here fix the expected types for each id; for example id 5 requires a Context
        // receiver and a Uri argument, matching the content-resolver read in invokeSuspend.
        switch (this.taskId) {
            case 0:
                return new BackgroundTask((AuthRepository) this.receiver, (AccountRecord) this.argument, continuation, 0);
            case 1:
                // Job 1 keeps the repository as receiver and takes the account record from the
                // invocation value, not from construction.
                BackgroundTask task1 = new BackgroundTask((AuthRepository) this.receiver, continuation);
                task1.argument = obj;
                return task1;
            case 2:
                return new BackgroundTask((FeedbackStore) this.receiver, (String) this.argument, continuation, 2);
            case 3:
                return new BackgroundTask((ProfileSnapshot) this.receiver, (OnboardingProfile) this.argument, continuation, 3);
            case 4:
                return new BackgroundTask((PracticeViewModel) this.receiver, (DailyPracticePlanResult) this.argument, continuation, 4);
            case 5:
                return new BackgroundTask((Context) this.receiver, (Uri) this.argument, continuation, 5);
            case 6:
                return new BackgroundTask((PaymentRequest) this.receiver, (MembershipManager) this.argument, continuation, 6);
            case 7:
                // Jobs built this way keep their fixed input in argument and receive the coroutine
                // scope (or, for ids 8 and 23, another value) through receiver.
                BackgroundTask task7 = new BackgroundTask((JobSlot) this.argument, continuation, 7);
                task7.receiver = obj;
                return task7;
            case 8:
                BackgroundTask task8 = new BackgroundTask((IndexBase) this.argument, continuation, 8);
                task8.receiver = obj;
                return task8;
            case 9:
                BackgroundTask task9 = new BackgroundTask((String) this.argument, continuation, 9);
                task9.receiver = obj;
                return task9;
            case 10:
                BackgroundTask task10 = new BackgroundTask((DispatchTask) this.argument, continuation, 10);
                task10.receiver = obj;
                return task10;
            case 11:
                return new BackgroundTask((CloudSyncManager) this.receiver, (MutableState) this.argument, continuation, 11);
            case 12:
                return new BackgroundTask((UnaryLambda) this.receiver, (MutableState) this.argument, continuation, 12);
            case 13:
                return new BackgroundTask((GiftClaimManager) this.receiver, (String) this.argument, continuation, 13);
            case 14:
                return new BackgroundTask((PracticeViewModel) this.receiver, (MutableState) this.argument, continuation, 14);
            case 15:
                return new BackgroundTask((byte[]) this.receiver, (String) this.argument, continuation, 15);
            case 16:
                BackgroundTask task16 = new BackgroundTask((LifecycleObserverTask) this.argument, continuation, 16);
                task16.receiver = obj;
                return task16;
            case 17:
                BackgroundTask task17 = new BackgroundTask((PaymentRequest) this.argument, continuation, 17);
                task17.receiver = obj;
                return task17;
            case 18:
                return new BackgroundTask((List) this.receiver, (Context) this.argument, continuation, 18);
            case 19:
                return new BackgroundTask((List) this.receiver, (MutableState) this.argument, continuation, 19);
            case 20:
                BackgroundTask task20 = new BackgroundTask((Context) this.argument, continuation, 20);
                task20.receiver = obj;
                return task20;
            case 21:
                return new BackgroundTask((List) this.receiver, (String) this.argument, continuation, 21);
            case 22:
                BackgroundTask task22 = new BackgroundTask((QuestionBankLoader) this.argument, continuation, 22);
                task22.receiver = obj;
                return task22;
            case 23:
                BackgroundTask task23 = new BackgroundTask((Set) this.argument, continuation, 23);
                task23.receiver = obj;
                return task23;
            // Any id outside 0 to 23 collapses to 24 here, so the default branch of invokeSuspend
            // runs the visual-aid lookup with a Context receiver and a Question argument.
            default:
                return new BackgroundTask((Context) this.receiver, (Question) this.argument, continuation, 24);
        }
    }

    /**
     * Entry point of the two-argument lambda: creates a fresh copy bound to the given continuation
     * and runs it with Unit as the resumed result. The casts show the expected first argument; it
     * is a scope for most ids, an account record for id 1, an IndexBase for id 8 and a QuestionMap
     * for id 23.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.taskId) {
            case 0:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((BackgroundTask) create((AccountRecord) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 7:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 8:
                return ((BackgroundTask) create((IndexBase) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 9:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 10:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            // For ids 11 to 14, 16, 18 and 19 the job's return value is discarded and Unit is
            // returned, since those jobs only cause side effects.
            case 11:
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 16:
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 17:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 18:
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 21:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 22:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 23:
                return ((BackgroundTask) create((QuestionMap) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    /**
     * Runs the selected job to completion on the calling thread; none of the branches suspend, so
     * whatever each case returns is the final result of the coroutine.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Any Throwable from a branch, including checked IO exceptions from network and asset
        // calls, is passed through rethrow so it reaches the caller unchanged and unwrapped.
        try {
            switch (this.taskId) {
                case 0:
                    // A failed resumed result is thrown here before any work starts, so a job
                    // never runs on top of an earlier failure.
                    ResultKt.throwOnFailure(result);
                    // Fetches referral data with a GET request authorised by the account's access
                    // token and no body; the repository call's return value becomes the job's
                    // result.
                    return ((AuthRepository) this.receiver).request("https://app.example/api/referral", "GET", null, ((AccountRecord) this.argument).accessToken, false);
                case 1:
                    AccountRecord account = (AccountRecord) this.argument;
                    ResultKt.throwOnFailure(result);
                    AuthRepository repository = (AuthRepository) this.receiver;
                    // The request body holds only the stored refresh token, which the token
                    // endpoint trades for a new session.
                    JSONObject json = new JSONObject().put("refresh_token", account.refreshToken);
                    json.getClass();
                    JSONObject responseJson = AuthRepository.postJson(repository, "/auth/v1/token?grant_type=refresh_token", json);
                    // The new session keeps the email and provider from the old account record,
                    // because only token fields come from the response JSON.
                    return AuthRepository.parseSession(account.email, account.provider, responseJson);
                case 2:
                    ResultKt.throwOnFailure(result);
                    FeedbackStore store = (FeedbackStore) this.receiver;
                    List<FeedbackEntry> entries = store.loadEntries();
                    // Looks for any entry still marked "retry"; if there is none, the stored list
                    // is returned as is and nothing is saved or sent.
                    if (entries == null || !entries.isEmpty()) {
                        Iterator entryIterator = entries.iterator();
                        while (true) {
                            if (!entryIterator.hasNext()) {
                                break;
                            }
                            if (((FeedbackEntry) entryIterator.next()).status.equals("retry")) {
                                String token = (String) this.argument;
                                // Once a retry entry is found, the whole list is rebuilt in order
                                // so entries that are not retries are carried over unchanged.
                                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10));
                                for (FeedbackEntry entry : entries) {
                                    if (entry.status.equals("retry")) {
                                        // Each retry entry is resubmitted with the token; a
                                        // successful submit turns it into "sent", a failed one
                                        // leaves it as "retry" so a later run tries again.
                                        entry = FeedbackEntry.withStatus(entry, FeedbackStore.submitFeedback(store, entry, token) ? "sent" : "retry");
                                    }
                                    arrayList.add(entry);
                                }
                                // Saves the rebuilt list before returning it, so the stored
                                // statuses match what the caller sees.
                                store.saveEntries(arrayList);
                                return arrayList;
                            }
                        }
                    }
                    return entries;
                case 3:
                    ResultKt.throwOnFailure(result);
                    ProfileSnapshot snapshot = (ProfileSnapshot) this.receiver;
                    return Host.buildProfile(snapshot.source, snapshot.state, (OnboardingProfile) this.argument);
                case 4:
                    ResultKt.throwOnFailure(result);
                    PracticeViewModel viewModel = (PracticeViewModel) this.receiver;
                    LearningProgressStore store2 = viewModel.questionCache;
                    // Clamps the plan size to at least 1 before asking for the practice slot; for
                    // example, an empty plan with 0 questions is looked up as size 1, while a plan
                    // of 12 questions is passed as 12.
                    int qSize = ((DailyPracticePlanResult) this.argument).questions.size();
                    if (qSize < 1) {
                        qSize = 1;
                    }
                    // The slot is looked up for the view model's current category and boxed so it
                    // can be returned as the coroutine result.
                    int highestUnlockedSequence = store2.getPracticeSlot(viewModel.currentCategory, qSize);
                    return new Integer(highestUnlockedSequence);
                case 5:
                    ResultKt.throwOnFailure(result);
                    // Reads an image from a content Uri; a resolver that returns no stream makes
                    // the job return null.
                    InputStream openInputStream = ((Context) this.receiver).getContentResolver().openInputStream((Uri) this.argument);
                    if (openInputStream != null) {
                        Bitmap decodedBitmap;
                        try {
                            decodedBitmap = BitmapFactory.decodeStream(openInputStream);
                        } catch (Throwable decodeError) {
                            // On a decode failure the stream is closed with the error attached,
                            // then the error is rethrown, so the stream is never left open.
                            SectionedItemList.closeFinally(openInputStream, decodeError);
                            throw decodeError;
                        }
                        openInputStream.close();
                        // BitmapFactory returns null for data it cannot decode; that case also
                        // yields null instead of an empty image.
                        if (decodedBitmap != null) {
                            return new ImageBitmap(decodedBitmap);
                        }
                    }
                    return null;
                case 6:
                    ResultKt.throwOnFailure(result);
                    PaymentRequest request = (PaymentRequest) this.receiver;
                    // Both query values are URL-encoded as UTF-8, so ids containing '&', '=' or
                    // spaces cannot break the query string.
                    String encodedPaymentIntent = URLEncoder.encode(request.paymentIntentId, "UTF-8");
                    String encodedUserId = URLEncoder.encode(request.userId, "UTF-8");
                    MembershipManager membershipApi = (MembershipManager) this.argument;
                    StringBuilder sb = new StringBuilder("https://app.example/api/stripe/verify-wechat-payment?payment_intent=");
                    sb.append(encodedPaymentIntent);
                    sb.append("&user_id=");
                    sb.append(encodedUserId);
                    // The verification result of the membership request is returned directly; no
                    // body is sent.
                    return membershipApi.sendRequest(sb.toString(), null);
                case 7:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    JobSlot slot = (JobSlot) this.argument;
                    // Detaches whatever job currently occupies the slot, leaving it empty while
                    // the replacement is launched.
                    Job previousJob = (Job) slot.activeJob.getAndSet(null);
                    AtomicReference atomicReference = slot.activeJob;
                    // The previous job is handed to the new coroutine's body, so the new job can
                    // deal with it, for example wait for or cancel it, before doing its own work.
                    Job job = CoroutineUtils.launch(scope, null, new BackgroundTaskContinuation(previousJob, slot, null, 17), 3);
                    boolean installed = false;
                    // Tries to put the new job into the empty slot and returns true on success. If
                    // another job was stored in the meantime, the loop returns false without
                    // installing; if the slot is seen empty after a failed compare, it tries
                    // again.
                    while (true) {
                        if (atomicReference.compareAndSet(null, job)) {
                            installed = true;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        return installed;
                    }
                case 8:
                    ResultKt.throwOnFailure(result);
                    IndexBase indexBase = (IndexBase) this.receiver;
                    boolean matches = false;
                    // True only when the receiver is a CounterIndex whose index is at most the
                    // argument's index; for example 3 against 5 gives true, 7 against 5 gives
                    // false, and any other IndexBase type gives false.
                    if ((indexBase instanceof CounterIndex) && indexBase.index <= ((IndexBase) this.argument).index) {
                        matches = true;
                    }
                    return Boolean.valueOf(matches);
                case 9:
                    CoroutineScope scope2 = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    String email = (String) this.argument;
                    Object signupResult;
                    try {
                        // Posts the email address as JSON to the signup endpoint; any exception
                        // anywhere in the exchange ends up as a false result, not a thrown error.
                        URLConnection openConnection = new URL("https://signup.example/api/play-signup").openConnection();
                        openConnection.getClass();
                        HttpURLConnection connection = (HttpURLConnection) openConnection;
                        boolean signedUp = false;
                        try {
                            connection.setRequestMethod("POST");
                            // Redirects are not followed, so a 3xx reply counts as a non-2xx
                            // status and yields false.
                            connection.setInstanceFollowRedirects(false);
                            // Allows 8 seconds to connect and 12 seconds between reads before the
                            // call fails with a timeout, which is then caught below.
                            connection.setConnectTimeout(8000);
                            connection.setReadTimeout(12000);
                            connection.setDoOutput(true);
                            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                            OutputStream outputStream = connection.getOutputStream();
                            Charset charset;
                            try {
                                String body = new JSONObject().put("email", email).toString();
                                body.getClass();
                                charset = Charsets.UTF8;
                                byte[] bytes = body.getBytes(charset);
                                bytes.getClass();
                                // The JSON body is encoded as UTF-8 to match the charset declared
                                // in the Content-Type header.
                                outputStream.write(bytes);
                            } catch (Throwable writeError) {
                                SectionedItemList.closeFinally(outputStream, writeError);
                                throw writeError;
                            }
                            outputStream.close();
                            int responseCode = connection.getResponseCode();
                            // Only a 2xx status leads to reading the body; any other status leaves
                            // signedUp false.
                            if (200 <= responseCode && responseCode < 300) {
                                InputStream inputStream = connection.getInputStream();
                                inputStream.getClass();
                                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                                boolean ok;
                                try {
                                    // The reply must be JSON with "ok" set to true; a missing or
                                    // non-boolean "ok" is read as false.
                                    ok = new JSONObject(Streams.readText(reader)).optBoolean("ok", false);
                                } catch (Throwable readError) {
                                    SectionedItemList.closeFinally(reader, readError);
                                    throw readError;
                                }
                                reader.close();
                                if (ok) {
                                    signedUp = true;
                                }
                            }
                        } finally {
                            // The connection is released whether the exchange succeeded or threw.
                            connection.disconnect();
                        }
                        signupResult = signedUp;
                    } catch (Throwable signupError) {
                        signupResult = new Failure(signupError);
                    }
                    Boolean bool = Boolean.FALSE;
                    // A captured failure is mapped to false, so callers only ever see true or
                    // false from this job.
                    if (signupResult instanceof Failure) {
                        return bool;
                    }
                    return signupResult;
                case 10:
                    ResultKt.throwOnFailure(result);
                    // Runs a blocking task so that cancelling the enclosing job interrupts it and
                    // surfaces as cancellation.
                    CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                    DispatchTask dispatchTask = (DispatchTask) this.argument;
                    try {
                        // Makes the InterruptedException catch below legal
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingContext blockingContext = new BlockingContext();
                        // Registers the blocking context as a completion handler on the scope's
                        // job and keeps the returned handle, so cancellation of that job can reach
                        // the blocked thread.
                        blockingContext.cancelHandle = LifecycleUtils.invokeOnCompletion(LifecycleUtils.jobOf(context), true, blockingContext);
                        AtomicIntegerFieldUpdater stateUpdater = BlockingContext.STATE;
                        // Reads the context's state before running: state 0 is confirmed by a
                        // compare-and-set that retries on contention, states 2 and 3 also proceed,
                        // and any other value is reported as invalid.
                        while (true) {
                            int state = stateUpdater.get(blockingContext);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingContext.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(blockingContext, state, 0)) {
                                continue;
                            }
                            try {
                                // Whatever the dispatch task returns becomes the job's result;
                                // exitInterruptible runs afterwards on both normal return and
                                // exception, taking the thread out of the interruptible section.
                                return dispatchTask.invoke();
                            } finally {
                                blockingContext.exitInterruptible();
                            }
                        }
                    } catch (InterruptedException interrupted) {
                        // An interrupt during the blocking call is turned into a
                        // CancellationException with the interrupt as its cause, so it is treated
                        // as cancellation of the coroutine, not as an error.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interrupted);
                    }
                case 11:
                    ResultKt.throwOnFailure(result);
                    Object value = ((MutableState) this.argument).getValue();
                    // Schedules a cloud sync only when the current billing state is not marked
                    // synced; a synced state leaves everything unchanged.
                    if (!((BillingState) value).synced) {
                        CloudSyncManager.scheduleSync((CloudSyncManager) this.receiver);
                    }
                    return Unit.INSTANCE;
                case 12:
                    ResultKt.throwOnFailure(result);
                    Object value2 = ((MutableState) this.argument).getValue();
                    // When a team invite value is present, it is cleared first so the same invite
                    // does not trigger again, then the app navigates to the leaderboard.
                    if (((String) value2) != null) {
                        TeamInviteHandler.handler.setValue(null);
                        ((UnaryLambda) this.receiver).invoke(NavigationTarget.Leaderboard);
                    }
                    return Unit.INSTANCE;
                case 13:
                    ResultKt.throwOnFailure(result);
                    ((GiftClaimManager) this.receiver).setOwner((String) this.argument);
                    return Unit.INSTANCE;
                case 14:
                    ResultKt.throwOnFailure(result);
                    PracticeViewModel viewModel2 = (PracticeViewModel) this.receiver;
                    Object value3 = ((MutableState) this.argument).getValue();
                    AccountState accountState = (AccountState) value3;
                    AccountRecord accountRecord = accountState.account;
                    String str2 = null;
                    String str3 = null;
                    // The token is taken only while the account state holds an account; with no
                    // account it stays null.
                    if (accountRecord != null) {
                        str3 = accountRecord.accessToken;
                        Object value4 = ((MutableState) this.argument).getValue();
                        if (((AccountState) value4).account == null) {
                            str3 = null;
                        }
                    }
                    // A blank token is treated like no token, so the result source is given either
                    // a non-blank token or null; for example "  " becomes null.
                    if (str3 != null && !Strings.isBlank(str3)) {
                        str2 = str3;
                    }
                    viewModel2.resultSource.token = str2;
                    return Unit.INSTANCE;
                case 15:
                    ResultKt.throwOnFailure(result);
                    byte[] bytes2 = (byte[]) this.receiver;
                    // Accepts only non-empty avatars of at most 524288 bytes (512 KiB); an empty
                    // array or anything larger skips the upload and fails the requirement below.
                    if (bytes2.length != 0 && bytes2.length <= 524288) {
                        URLConnection openConnection2 = new URL("https://backend.example/functions/v1/learning-leaderboard?action=upload_avatar").openConnection();
                        openConnection2.getClass();
                        HttpURLConnection connection2 = (HttpURLConnection) openConnection2;
                        connection2.setRequestMethod("POST");
                        connection2.setDoOutput(true);
                        connection2.setConnectTimeout(10000);
                        connection2.setReadTimeout(30000);
                        // The upload is authorised by the bearer token in argument and sent as raw
                        // JPEG bytes.
                        connection2.setRequestProperty("Authorization", "Bearer " + ((String) this.argument));
                        connection2.setRequestProperty("Content-Type", "image/jpeg");
                        try {
                            OutputStream outputStream2 = connection2.getOutputStream();
                            try {
                                outputStream2.write(bytes2);
                            } catch (Throwable uploadError) {
                                SectionedItemList.closeFinally(outputStream2, uploadError);
                                throw uploadError;
                            }
                            outputStream2.close();
                            // A 401 reply becomes UnauthorizedException so callers can tell an
                            // expired or invalid token apart from other failures, which become
                            // IllegalStateException.
                            if (connection2.getResponseCode() == 401) {
                                throw new UnauthorizedException();
                            }
                            if (connection2.getResponseCode() != 200) {
                                throw new IllegalStateException("Check failed.");
                            }
                            InputStream inputStream2 = connection2.getInputStream();
                            inputStream2.getClass();
                            BufferedReader reader2 = new BufferedReader(new InputStreamReader(inputStream2, Charsets.UTF8), 8192);
                            String text;
                            try {
                                text = Streams.readText(reader2);
                            } catch (Throwable responseError) {
                                SectionedItemList.closeFinally(reader2, responseError);
                                throw responseError;
                            }
                            reader2.close();
                            // Reads the profile settings from the response; a missing
                            // "profile_settings" object makes getJSONObject throw.
                            JSONObject settingsJson = new JSONObject(text).getJSONObject("profile_settings");
                            settingsJson.getClass();
                            LearningLeaderboardSettings settings = CardFactory.parseLeaderboardSettings(settingsJson);
                            String avatarUrl = settings.loginAvatarUrl;
                            // The returned avatar URL must be present and under the public
                            // leaderboard-avatars storage prefix; otherwise the upload is treated
                            // as failed.
                            if (avatarUrl == null || !avatarUrl.startsWith("https://backend.example/storage/v1/object/public/leaderboard-avatars/")) {
                                throw new IllegalStateException("Check failed.");
                            }
                            return settings;
                        } finally {
                            connection2.disconnect();
                        }
                    }
                    // Reached only for an empty or oversized avatar; it throws, so the null return
                    // after it is not reached through this path.
                    FirebaseBridge.throwIllegalArgument("Failed requirement.");
                    return null;
                case 16:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    LifecycleObserverTask observerTask = (LifecycleObserverTask) this.argument;
                    LifecycleOwnerState lifecycle = observerTask.lifecycle;
                    // Adds the observer only when the lifecycle state compares at or above
                    // INITIALIZED; otherwise the scope's job is cancelled, since there is no
                    // lifecycle to observe.
                    if (((LifecycleRegistry) lifecycle).state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(observerTask);
                    } else {
                        LifecycleUtils.cancel(coroutineScope2.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                case 17:
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    PaymentRequest request2 = (PaymentRequest) this.argument;
                    Object paymentResult;
                    try {
                        paymentResult = MembershipScreens.checkPayment(request2);
                    } catch (Throwable paymentError) {
                        paymentResult = new Failure(paymentError);
                    }
                    // A payment check that throws gives null, so callers cannot tell a failed
                    // check apart from a null result.
                    return !(paymentResult instanceof Failure) ? paymentResult : null;
                case 18:
                    ResultKt.throwOnFailure(result);
                    // Preloads bitmaps for each path, skipping paths already in the cache and
                    // paths that fail to load; a null load result is never cached, so it is
                    // retried the next time.
                    for (String path : (List<String>) this.receiver) {
                        ImageCache imageCache = ImageCache.INSTANCE;
                        String cacheKey = ImageCache.cacheKey(path, false);
                        LruCache bitmapCache = ImageCache.bitmapCache;
                        if (bitmapCache.get(cacheKey) == null) {
                            ImageBitmap bitmap = ImageCache.loadBitmap((Context) this.argument, path, false);
                            if (bitmap != null) {
                                bitmapCache.put(cacheKey, bitmap);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 19:
                    ResultKt.throwOnFailure(result);
                    List list = (List) this.receiver;
                    MutableState filterState = (MutableState) this.argument;
                    BitmapLruCache bitmapLruCache = ParkingGuideScreens.bitmapCache;
                    // Resets the leaderboard filter to ALL when the current filter is not among
                    // the available ones, so the selection never points at a missing option.
                    if (!list.contains((LeaderboardFilter) filterState.getValue())) {
                        filterState.setValue(LeaderboardFilter.ALL);
                    }
                    return Unit.INSTANCE;
                case 20:
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    Object scenes = Alignments.scenes;
                    // Loads the scene set once per process: the fast path returns the cached set,
                    // and the second check inside the lock stops two callers from parsing the
                    // asset at the same time.
                    if (scenes == null) {
                        Alignments alignments = Alignments.INSTANCE;
                        Context context3 = (Context) this.argument;
                        synchronized (alignments) {
                            Set cachedScenes = Alignments.scenes;
                            if (cachedScenes == null) {
                                Object parsed;
                                try {
                                    // Opened only to make sure the index asset exists
                                    SectionedItemList.closeFinally(context3.getAssets().open("PriorityAnimations/index.html"), null);
                                    InputStream open2 = context3.getAssets().open("PriorityAnimations/scenes.json");
                                    open2.getClass();
                                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open2, Charsets.UTF8), 8192);
                                    try {
                                        parsed = Alignments.parseScenes(Streams.readText(bufferedReader));
                                    } catch (Throwable parseError) {
                                        SectionedItemList.closeFinally(bufferedReader, parseError);
                                        throw parseError;
                                    }
                                    bufferedReader.close();
                                } catch (Throwable loadError) {
                                    parsed = new Failure(loadError);
                                }
                                // A failed load or parse is not cached: the caller gets the empty
                                // default set and the next call tries the asset again.
                                Set loadedScenes = (Set) (parsed instanceof Failure ? null : parsed);
                                Object found = null;
                                if (loadedScenes != null) {
                                    Alignments.scenes = loadedScenes;
                                    found = loadedScenes;
                                }
                                scenes = found == null ? DefaultSets.EMPTY : found;
                            } else {
                                scenes = cachedScenes;
                            }
                        }
                    }
                    return scenes;
                case 21:
                    ResultKt.throwOnFailure(result);
                    List words = KeywordMastery.keywords;
                    List candidates = (List) this.receiver;
                    // Returns the keyword match of the argument string against the receiver's
                    // candidate list.
                    return KeywordMastery.find((String) this.argument, candidates);
                case 22:
                    Object emptyList = EmptyLists.EMPTY;
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    // Loads the retired question list once per process and caches it in a static
                    // field; every outcome, including an empty list after an error, is cached, so
                    // a failed load is not retried.
                    Object questionList = QuestionBankLoader.questionList;
                    if (questionList == null) {
                        QuestionBankLoader store3 = (QuestionBankLoader) this.argument;
                        Object retired = null;
                        try {
                            BankManifest manifest = store3.loadManifest();
                            if (manifest != null) {
                                // The bundled retired questions are read only when a manifest
                                // exists; with no manifest the result is the empty list.
                                InputStream open3 = ((Context) store3.parent).getAssets().open("retired_questions.json");
                                ArrayList bundledRetired;
                                try {
                                    open3.getClass();
                                    bundledRetired = QuestionBankLoader.parseQuestionStream(open3);
                                } catch (Throwable questionParseError) {
                                    SectionedItemList.closeFinally(open3, questionParseError);
                                    throw questionParseError;
                                }
                                open3.close();
                                // The bundled list is used only if it agrees with the manifest in
                                // both count and id set; for example a manifest with ids {a, b, c}
                                // accepts three bundled questions a, b, c, but rejects a, b, b
                                // (the count matches, the set does not) or a, b (the count
                                // differs).
                                if (bundledRetired.size() == manifest.retiredQuestionIds.size()) {
                                    HashSet hashSet = new HashSet();
                                    Iterator retiredIterator = bundledRetired.iterator();
                                    while (retiredIterator.hasNext()) {
                                        hashSet.add(((Question) retiredIterator.next()).questionId);
                                    }
                                    if (hashSet.equals(manifest.retiredQuestionIds)) {
                                        retired = bundledRetired;
                                    }
                                }
                            }
                            if (retired == null) {
                                retired = emptyList;
                            }
                        } catch (Throwable questionLoadError) {
                            // Any failure while reading the manifest or asset is captured, and
                            // then replaced with the empty list below.
                            retired = new Failure(questionLoadError);
                        }
                        Object loaded = emptyList;
                        if (!(retired instanceof Failure)) {
                            loaded = retired;
                        }
                        QuestionBankLoader.questionList = (List) loaded;
                        questionList = loaded;
                    }
                    return questionList;
                case 23:
                    ResultKt.throwOnFailure(result);
                    QuestionMap map = (QuestionMap) this.receiver;
                    Set questionIds = (Set) this.argument;
                    // Collects the ids of all questions in the map, so each requested id can be
                    // checked against them.
                    Set<QuestionEntry> entryKeys = map.asMap().keySet();
                    ArrayList questionMapIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(entryKeys, 10));
                    for (QuestionEntry entry2 : entryKeys) {
                        questionMapIds.add(entry2.id);
                    }
                    boolean missing = false;
                    // Returns true when any requested id is absent from the map, and also when the
                    // argument is the KeySetHolder.keys instance itself; an empty collection gives
                    // false.
                    if (questionIds != KeySetHolder.keys) {
                        Iterable idIterable = questionIds;
                        if (!(idIterable instanceof Collection) || !((Collection) idIterable).isEmpty()) {
                            for (Object questionId : idIterable) {
                                if (!questionMapIds.contains((String) questionId)) {
                                    missing = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        missing = true;
                    }
                    return missing;
                default:
                    ResultKt.throwOnFailure(result);
                    VisualAidBuilder visualAidBuilder = VisualAidBuilder.INSTANCE;
                    List manifestAidList = visualAidBuilder.loadAids((Context) this.receiver);
                    Question question = (Question) this.argument;
                    // All text used for matching is lowercased with the Italian locale, so
                    // comparisons between question text, topic, category, mistake type and
                    // keywords ignore case.
                    String italianText = question.italianText.toLowerCase(Locale.ITALIAN);
                    italianText.getClass();
                    String topic = question.topic.toLowerCase(Locale.ITALIAN);
                    topic.getClass();
                    String category = question.category.toLowerCase(Locale.ITALIAN);
                    category.getClass();
                    String mistakeType = question.mistakeType.toLowerCase(Locale.ITALIAN);
                    mistakeType.getClass();
                    Iterable<QuestionKeyword> keywords = question.keywords;
                    // Builds the set of lowercased keywords; duplicates differing only in case
                    // collapse into one entry.
                    ArrayList aidKeywords = new ArrayList(CollectionUtils.collectionSizeOrDefault(keywords, 10));
                    for (QuestionKeyword keyword : keywords) {
                        String lowerKeyword = keyword.word.toLowerCase(Locale.ITALIAN);
                        lowerKeyword.getClass();
                        aidKeywords.add(lowerKeyword);
                    }
                    Set aidKeywordSet = ListUtils.toSet(aidKeywords);
                    // Builds a lazy pipeline over the loaded aids: a filter using the placeholder
                    // check, a filter using a tag matcher on the question text, a mapping to
                    // scored entries, and a score filter. Nothing is evaluated until the iterator
                    // below pulls elements.
                    SequenceSource source = new IterableSequence(1, manifestAidList);
                    DelegatingFunction placeholderCheck = new DelegatingFunction(1, visualAidBuilder, VisualAidBuilder.class, "isPlaceholder", "isPlaceholder(Lcom/zalvetro/chinese/data/WrongAnswerVisualAid;)Z", 0, 18);
                    FilteredIterable withoutPlaceholders = new FilteredIterable(source, false, placeholderCheck);
                    TagMatcher tagMatcher = new TagMatcher(italianText, 26);
                    FilteredIterable tagged = new FilteredIterable(withoutPlaceholders, true, tagMatcher);
                    MultiCaseLambda scorer = new MultiCaseLambda(topic, category, italianText, mistakeType, aidKeywordSet, question, 9);
                    MappedSequence scored = new MappedSequence(tagged, scorer);
                    ScoreFilter scoreFilter = new ScoreFilter(5);
                    FilteredIterable candidatesSequence = new FilteredIterable(scored, false, scoreFilter);
                    ScoreSelector scoreSelector = new ScoreSelector(1);
                    KeyedComparator keyedComparator = new KeyedComparator(12, scoreSelector);
                    ArrayList ranked = new ArrayList();
                    // Drains the pipeline into a list, which runs every stage once for each aid.
                    FilteringIterator candidateIterator = new FilteringIterator(candidatesSequence);
                    while (candidateIterator.hasNext()) {
                        ranked.add(candidateIterator.next());
                    }
                    // Sorts the candidates with the keyed comparator built on the score selector;
                    // the first element after sorting is chosen.
                    SortUtils.sortWith(ranked, keyedComparator);
                    Iterator rankedIterator = ranked.iterator();
                    // With no candidates left the result is null; otherwise the chosen entry's aid
                    // is returned.
                    CacheKey best = (CacheKey) (!rankedIterator.hasNext() ? null : rankedIterator.next());
                    return best != null ? (WrongAnswerVisualAid) best.aid : null;
            }
        } catch (Throwable thrown) {
            // The declared return type lets this line read as a throw, but rethrow itself throws,
            // so the original Throwable propagates.
            throw rethrow(thrown);
        }
    }

    /**
     * Used for jobs whose receiver is supplied later by create from the invocation value; receiver
     * stays null until then.
     */
    public BackgroundTask(Object arg, Continuation continuation, int i) {
        super(2, continuation);
        this.taskId = i;
        this.argument = arg;
    }

    /**
     * Builds a task of the given id with no fixed argument.
     */
    public BackgroundTask(int i, Continuation continuation) {
        this(null, continuation, i);
    }

    /**
     * Id 1 only: the account record arrives later through create, which stores it in argument.
     */
    public BackgroundTask(AuthRepository repository, Continuation continuation) {
        super(2, continuation);
        this.taskId = 1;
        this.receiver = repository;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at the call site, a checked exception passes
        // through without a throws clause; the cast has no effect at run time.
        throw (T) thrown;
    }
}
