/*
 * Lazy-list content for one platform's submission card. invoke adds a single item whose drawing
 * calls drawCard. drawCard reads the state holders each time it composes, so their values decide
 * which branch shows. It shows the current submission's status first, if there is one. Then it
 * stops at the first of three cases that applies: signed out, already submitted, or outside the
 * submission window. Otherwise it shows the picker, upload progress and error, the submit button
 * once an upload has produced a URL, and any submit error.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * A platform card's list: the current submission's status, then login (signed out), the locked or closed notice, or
 * the screenshot picker and the submit button (a submission approved or pending is not sent again).
 */
public final class SubmissionCardContent implements kx0 {
    private final boolean alreadySubmitted;
    private final boolean active;
    private final Platform platform;
    private final AppColors colors;
    private final qx1 currentSubmission;
    private final Context context;
    private final AccountState auth;
    private final Function0 onLogin;
    private final Function0 onSubmitted;
    private final gq1 launcher;
    /**
     * Holds the uploaded screenshot text that the submit button sends as image.
     */
    private final qx1 uploadedUrl;
    private final qx1 uploading;
    private final long accent;
    private final qx1 uploadError;
    private final qx1 submitError;
    private final CampaignWindow checker;
    private final e70 coroutineScope;
    private final kx0 onSubmissionChanged;
    /**
     * True while a SubmitShareTask is running; the submit lambda reads it to ignore taps during
     * that time.
     */
    private final qx1 submitting;
    private final qx1 uploadedPreview;
    private final long onAccent;

    public SubmissionCardContent(boolean alreadySubmitted, boolean active, Platform platform, AppColors colors,
            qx1 currentSubmission, Context context, AccountState auth, Function0 onLogin, Function0 onSubmitted, gq1 launcher,
            qx1 uploadedUrl, qx1 uploading, long accent, qx1 uploadError, qx1 submitError, CampaignWindow checker,
            e70 coroutineScope, kx0 onSubmissionChanged, qx1 submitting, qx1 uploadedPreview, long onAccent) {
        this.alreadySubmitted = alreadySubmitted;
        this.active = active;
        this.platform = platform;
        this.colors = colors;
        this.currentSubmission = currentSubmission;
        this.context = context;
        this.auth = auth;
        this.onLogin = onLogin;
        this.onSubmitted = onSubmitted;
        this.launcher = launcher;
        this.uploadedUrl = uploadedUrl;
        this.uploading = uploading;
        this.accent = accent;
        this.uploadError = uploadError;
        this.submitError = submitError;
        this.checker = checker;
        this.coroutineScope = coroutineScope;
        this.onSubmissionChanged = onSubmissionChanged;
        this.submitting = submitting;
        this.uploadedPreview = uploadedPreview;
        this.onAccent = onAccent;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScopeImpl) scope).item(null, null, new CampaignContent() {
            @Override
            protected void draw(hy0 composer) {
                drawCard(composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private void drawCard(hy0 composer) {
        // Null when the platform has no submission yet; the status row is then skipped.
        SocialShareSubmission current = (SocialShareSubmission) currentSubmission.getValue();
        if (current != null) {
            WinterCampaignComposablesKt.SubmissionStatusItem(current, true, composer, 0);
        }
        String token = auth.account != null ? auth.account.accessToken : null;
        // A blank token counts as signed out, so an account whose token is empty or whitespace
        // still gets only the login button.
        if (token == null || kotlin.text.StringsKt.isBlank(token)) {
            UiEmit.container("Button", "\u767b\u5f55", onLogin, composer);
            return;
        }
        // This is checked before active, so outside the window a card that was already submitted
        // still shows this message, not the closed notice.
        if (alreadySubmitted) {
            UiEmit.text("\u5df2\u63d0\u4ea4\uff0c\u65e0\u9700\u91cd\u590d\u63d0\u4ea4", composer);
            return;
        }
        if (!active) {
            UiEmit.text("\u5f53\u524d\u4e0d\u5728\u8be5\u4efb\u52a1\u7684\u63d0\u4ea4\u65f6\u95f4\u5185", composer);
            return;
        }
        Function0<Object> pick = () -> {
            // The launcher is started with an image MIME filter.
            launcher.launch("image/*");
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Button", "\u9009\u62e9\u622a\u56fe", pick, composer);
        // ri2.a is called only while uploading holds true.
        if ((Boolean) uploading.getValue()) {
            ri2.a(composer);
        }
        if (uploadError.getValue() != null) {
            UiEmit.text((String) uploadError.getValue(), composer);
        }
        String image = (String) uploadedUrl.getValue();
        // The submit button exists only once uploadedUrl holds a value.
        if (image != null) {
            Function0<Object> submit = () -> {
                // Taps while submitting is true do nothing. SubmitShareTask sets it true at its
                // start and back to false in its finally block.
                if (!(Boolean) submitting.getValue()) {
                    // token and image are captured from this composition, so a tap sends the
                    // values that were current when the button was last drawn.
                    mq.C(coroutineScope, null, new SubmitShareTask(context, token, platform, image, currentSubmission, submitting,
                            submitError, onSubmissionChanged, onSubmitted, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            };
            // The screenshot is held as its base64 text; the button content reads the selection as an AiImageAttachment.
            qx1 selectedImage = ys1.O(new AiImageAttachment(image));
            UiEmit.container("Button", submit, new UploadPanelContent(auth, active, submitting, currentSubmission, selectedImage),
                    composer);
        }
        // SubmitShareTask fills submitError when a submission fails; it is shown after the button.
        if (submitError.getValue() != null) {
            UiEmit.text((String) submitError.getValue(), composer);
        }
    }
}
