/*
 * Builds the lazy list for one share task from values captured at construction. invoke receives
 * the list builder and adds keyed items in order, returning at the first gate that applies. The
 * MutableState fields are read inside each item's composable body, so those items recompose as the
 * states change, while active, alreadySubmitted and auth stay fixed for this instance. The submit
 * item launches SubmitShareTask on scope and hands it the shared submission, submitting and error
 * states to update.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The list of ApprovalUi.ApprovalContent (one share task's detail): the task and its current submission's status; then,
 * outside the campaign window, the closed notice; without an account, the login action (onAction); otherwise, unless a
 * submission is already pending or approved, the screenshot picker, the image's load state and the submit button
 * (SubmitShareTask with the picked image; the new submission goes to onSubmitted) with its error.
 */
public final class ApprovalContentLambda implements Function1<Object, Object> {
    private final Platform task;
    private final MutableState currentSubmission;
    /**
     * False outside the campaign window; then only the task item and the closed notice are built.
     */
    private final boolean active;
    private final boolean alreadySubmitted;
    private final ActivityLauncher launcher;
    private final MutableState imageData;
    private final MutableState imageLoading;
    private final MutableState imageName;
    private final MutableState submitError;
    private final AccountState auth;
    private final Function0 onAction;
    private final CoroutineScope scope;
    private final Context context;
    private final Function1 onSubmitted;
    private final MutableState submitting;
    private final MutableState imageError;

    public ApprovalContentLambda(Platform task, MutableState currentSubmission, boolean active, boolean alreadySubmitted,
            ActivityLauncher launcher, MutableState imageData, MutableState imageLoading, MutableState imageName, MutableState submitError,
            AccountState auth, Function0 onAction, CoroutineScope scope, Context context, Function1 onSubmitted, MutableState submitting,
            MutableState imageError) {
        this.task = task;
        this.currentSubmission = currentSubmission;
        this.active = active;
        this.alreadySubmitted = alreadySubmitted;
        this.launcher = launcher;
        this.imageData = imageData;
        this.imageLoading = imageLoading;
        this.imageName = imageName;
        this.submitError = submitError;
        this.auth = auth;
        this.onAction = onAction;
        this.scope = scope;
        this.context = context;
        this.onSubmitted = onSubmitted;
        this.submitting = submitting;
        this.imageError = imageError;
    }

    /**
     * Passes the one key string as both of builder.item's first two arguments.
     */
    private static void item(LazyListScopeImpl builder, String key, Function3<Object, Object, Object, Object> content) {
        builder.item(key, key, content);
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScopeImpl builder = (LazyListScopeImpl) scopeArg;
        item(builder, "task", (s, composer, changed) -> {
            UiEmit.text(composer, task.title);
            Object current = currentSubmission.getValue();
            // A null or non-submission value skips the status row, so the row appears only once a
            // submission exists.
            if (current instanceof SocialShareSubmission) {
                ApprovalUi.ApprovalStatusRow((SocialShareSubmission) current, (ComposerImpl) composer, 0);
            }
            return Unit.INSTANCE;
        });
        // Returning here keeps every later item, including the login action, out of a closed
        // campaign.
        if (!active) {
            item(builder, "closed", (s, composer, changed) -> {
                UiEmit.text(composer, "\u672c\u671f\u63d0\u4ea4\u5df2\u7ed3\u675f\uff0c\u53ef\u67e5\u770b\u5ba1\u6838\u7ed3\u679c\u3002");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        // A missing account and an account without an access token both count as signed out.
        String token = auth.account != null ? auth.account.accessToken : null;
        if (token == null) {
            item(builder, "login", (s, composer, changed) -> {
                UiEmit.container("TextButton", composer, onAction, "\u767b\u5f55\u63d0\u4ea4\u622a\u56fe\u7684\u8d26\u53f7\u67e5\u770b\u7ed3\u679c");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        // A pending or approved submission ends the list after the task item, so the picker and
        // submit button are hidden.
        if (alreadySubmitted) {
            return Unit.INSTANCE;
        }
        item(builder, "image", (s, composer, changed) -> {
            Function0<Object> pick = () -> {
                launcher.launch("image/*");
                return Unit.INSTANCE;
            };
            UiEmit.container("OutlinedButton", composer, pick, "\u9009\u62e9\u622a\u56fe");
            // The spinner shows only while imageLoading holds exactly TRUE; null or FALSE hide it.
            if (Boolean.TRUE.equals(imageLoading.getValue())) {
                UiEmit.leaf("CircularProgressIndicator", composer);
            }
            Object error = imageError.getValue();
            if (error != null) {
                UiEmit.text(composer, String.valueOf(error));
            }
            return Unit.INSTANCE;
        });
        item(builder, "submit", (s, composer, changed) -> {
            // busy and image are read when this item composes, so the click handler below acts on
            // that snapshot; a change to either state recomposes the item and builds a new
            // handler.
            boolean busy = Boolean.TRUE.equals(submitting.getValue());
            Object image = imageData.getValue();
            Function0<Object> submit = () -> {
                // Taps while a submission runs or before an image is loaded do nothing; the button
                // stays shown either way.
                if (!busy && image != null) {
                    // Adapts onSubmitted to the one-argument callback type that SubmitShareTask
                    // takes.
                    kx0 changedSubmission = value -> onSubmitted.invoke(value);
                    Function0<Object> done = () -> Unit.INSTANCE;
                    // The image value is passed in its string form, along with the submission,
                    // submitting and error states for the task to update.
                    SubmitShareTask task2 = new SubmitShareTask(context, token, task, String.valueOf(image), (qx1) currentSubmission, (qx1) submitting,
                            (qx1) submitError, changedSubmission, done, null);
                    CoroutineBuilders.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task2, 2);
                }
                return Unit.INSTANCE;
            };
            // The label switches to the busy text while submitting is TRUE.
            UiEmit.container("Button", composer, submit, busy ? "\u6b63\u5728\u63d0\u4ea4\u2026" : "\u63d0\u4ea4");
            Object error = submitError.getValue();
            if (error != null) {
                UiEmit.text(composer, String.valueOf(error));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
