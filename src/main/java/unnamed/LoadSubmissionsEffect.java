/*
 * A suspend block, run on each effect launch, that loads the signed-in account's submissions into
 * a state holder keyed by task. invokeSuspend runs in up to two passes, chosen by label. The first
 * pass checks the token, raises loading and hands the network fetch to the background dispatcher.
 * If that suspends, a second pass resumes with the fetched value. Either the value is stored in
 * submissions or a fixed text goes into errorMessage, and loading is lowered in both cases.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The campaign panel's load effect (keyed on token and retry count): fetches the account's submissions off the main
 * thread into submissions; a failure sets errorMessage. Without a usable token nothing is fetched.
 */
public class LoadSubmissionsEffect extends SuspendBlock implements ox0 {
    private final AccountState auth;
    private final qx1 loading;
    private final Context context;
    private final qx1 submissions;
    private final qx1 errorMessage;

    public LoadSubmissionsEffect(AccountState auth, qx1 loading, Context context, qx1 submissions, qx1 errorMessage,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.auth = auth;
        this.loading = loading;
        this.context = context;
        this.submissions = submissions;
        this.errorMessage = errorMessage;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadSubmissionsEffect(auth, loading, context, submissions, errorMessage, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadSubmissionsEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The token is read on every entry, resumption included, but only the first pass uses it;
        // a null account gives a null token.
        String token = auth.account != null ? auth.account.accessToken : null;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // A null or blank token ends the effect with loading false, leaving submissions and
            // errorMessage as they were.
            if (token == null || kotlin.text.StringsKt.isBlank(token)) {
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            loading.setValue(Boolean.TRUE);
            // Clearing errorMessage before the fetch removes a message left from an earlier failed
            // load while this one runs.
            errorMessage.setValue(null);
            // label is set before the suspending call, so a resumption skips this branch and goes
            // straight to the result handling below.
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> fetch = (scope, continuation) -> {
                try {
                    // The account's submissions by task (AidRepository's campaign request and parser, as PendingTask kind 10 reads them).
                    org.json.JSONArray array = AidRepository.postJson(context, "GET", token, null).optJSONArray("submissions");
                    // LinkedHashMap keeps the array's order, and a later submission for the same
                    // task replaces the earlier one. Entries the parser returns null for are
                    // skipped, and a missing array gives an empty map.
                    java.util.Map<Object, SocialShareSubmission> byTask = new java.util.LinkedHashMap<>();
                    for (int i = 0; array != null && i < array.length(); i++) {
                        SocialShareSubmission submission = AidRepository.parseTask(array.getJSONObject(i));
                        if (submission != null) {
                            byTask.put(submission.task, submission);
                        }
                    }
                    return java.util.Collections.unmodifiableMap(byTask);
                } catch (Exception e) {
                    // Any fetch or parse error is rethrown here, so it reaches the result handling
                    // below as a failure.
                    throw new IllegalStateException(e.getMessage(), e);
                }
            };
            try {
                result = Coroutines.withContext(DispatcherProvider.background, fetch, this);
            } catch (Throwable e) {
                // A throw from withContext is wrapped as a failure result, so the handling below
                // records it the same way.
                result = kotlin.ResultKt.createFailure(e);
            }
            // When the fetch suspends, this pass returns the marker, and invokeSuspend is called
            // again later with the fetched value.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        try {
            ResultKt.throwOnFailure(result);
            submissions.setValue(result);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            errorMessage.setValue("\u6d3b\u52a8\u7533\u8bf7\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002");
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
