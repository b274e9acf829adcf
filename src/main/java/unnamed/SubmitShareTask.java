/*
 * A two-step suspend state machine that submits the screenshot. On first entry (label 0) it marks
 * submitting and clears the old error, then runs the network call on the background dispatcher. It
 * handles the outcome directly, or after resuming with label 1. Success replaces the current
 * submission and calls onSubmissionChanged, then onSubmitted; failure writes a message into
 * submitError. submitting is reset in every case.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/**
 * Submits the card's screenshot for its platform off the main thread: the new submission replaces the current one
 * and is handed to onSubmissionChanged, then onSubmitted runs; the backend's refusal shows in submitError.
 */
public final class SubmitShareTask extends SuspendBlock {
    private final android.content.Context context;
    private final String token;
    private final Platform platform;
    private final String image;
    private final qx1 currentSubmission;
    private final qx1 submitting;
    private final qx1 submitError;
    private final kx0 onSubmissionChanged;
    private final Function0 onSubmitted;

    public SubmitShareTask(android.content.Context context, String token, Platform platform, String image, qx1 currentSubmission, qx1 submitting, qx1 submitError,
            kx0 onSubmissionChanged, Function0 onSubmitted, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.token = token;
        this.platform = platform;
        this.image = image;
        this.currentSubmission = currentSubmission;
        this.submitting = submitting;
        this.submitError = submitError;
        this.onSubmissionChanged = onSubmissionChanged;
        this.onSubmitted = onSubmitted;
    }

    /**
     * A fresh instance starts at label 0, so each launch runs the whole sequence from the start.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SubmitShareTask(context, token, platform, image, currentSubmission, submitting, submitError, onSubmissionChanged,
                onSubmitted, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SubmitShareTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resume label is already 1 and result holds the background call's outcome, so this
        // block is skipped and only the handling below runs.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Setting submitting before any network work makes the card's submit tap ignore
            // presses while this runs.
            submitting.setValue(Boolean.TRUE);
            submitError.setValue(null);
            // label is set before withContext so that, if the call suspends, the resume goes
            // straight to the handling part.
            label = 1;
            // Runs on the background dispatcher. It sends task_type, mime_type and image_base64,
            // then parses the reply's submission object.
            kotlin.jvm.functions.Function2<Object, Object, Object> send = (scope, continuation) -> {
                try {
                    // The app's campaign request and parser (AidRepository), as BackgroundTaskContinuation2 label 9 sends it.
                    JSONObject body = new JSONObject().put("task_type", platform.taskType).put("mime_type", "image/jpeg")
                            .put("image_base64", image);
                    SocialShareSubmission sent = AidRepository.parseTask(AidRepository.postJson(context, "POST", token, body)
                            .getJSONObject("submission"));
                    // A reply that parses to null is treated as a failure carrying this literal
                    // message.
                    if (sent == null) {
                        throw new IllegalStateException("\u6d3b\u52a8\u63d0\u4ea4\u8fd4\u56de\u5f02\u5e38");
                    }
                    return sent;
                } catch (Exception e) {
                    // Every exception is rewrapped with its own message, so submitError later
                    // shows that message, or the fallback text if it is null.
                    throw new IllegalStateException(e.getMessage(), e);
                }
            };
            try {
                // A throw from withContext itself is turned into a failure value, so it follows
                // the same handling path as a failed result.
                result = Coroutines.withContext(DispatcherProvider.background, send, this);
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            // When suspended, the marker is returned; the resumed call re-enters invokeSuspend
            // with label 1.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        try {
            // Throws the stored failure, if there is one, into the catch blocks below.
            ResultKt.throwOnFailure(result);
            // The card's state is updated first, then the listener is told, then onSubmitted runs.
            currentSubmission.setValue(result);
            onSubmissionChanged.invoke(result);
            onSubmitted.invoke();
        } catch (CancellationException e) {
            // Cancellation is rethrown without setting submitError, though the finally block still
            // runs.
            throw e;
        } catch (Throwable e) {
            String message = e.getMessage();
            submitError.setValue(message != null ? message : "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002");
        } finally {
            // Runs on success, failure and cancellation, which turns the submit tap back on.
            submitting.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
