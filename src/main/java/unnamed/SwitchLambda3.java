package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The Patente test sign-up dialog's main button (kind 13): before the request is registered it
 * submits, afterwards (reported) it closes the dialog. PatenteContentLambda hands it the dialog's
 * close first (its "onSubmit" slot, which the "稍后再说" text button runs) and its submit second (the
 * "onDismiss" slot, which the keyboard's Done runs).
 */
public final class SwitchLambda3 implements Function0 {
    public final Function0 onClose;
    public final Function0 onSubmit;
    public final androidx.compose.runtime.MutableState reported;
    public final int kind;
    /** Kind 8 (the home list's daily theory video card): membership, result launcher and context. */
    public final BillingState billing;
    public final ScreenContext launcher;
    public final android.content.Context context;

    public SwitchLambda3(Function0 onClose, Function0 onSubmit, androidx.compose.runtime.MutableState reported, int kind) {
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.reported = reported;
        this.kind = kind;
        this.billing = null;
        this.launcher = null;
        this.context = null;
    }

    /** Kind 8: opens the daily theory video with the membership's expiry (0 without a running membership). */
    public SwitchLambda3(BillingState billing, ScreenContext launcher, android.content.Context context) {
        this.onClose = null;
        this.onSubmit = null;
        this.reported = null;
        this.kind = 8;
        this.billing = billing;
        this.launcher = launcher;
        this.context = context;
    }

    /**
     * Kind 20 (the parking video preview card's start button, ComposeContentLambda9): opens the lesson. Kind 22 (a vehicle
     * view tab, TabSelectorContent kind 1): label, haptics and the selected label's state. Kind 27 (a question's read-aloud
     * button, QuestionScreen): haptics, player and question.
     */
    public Object prefs;
    public Object lesson;
    public Object navigation;

    public SwitchLambda3(Object prefs, Object lesson, Object navigation, int kind) {
        this(null, null, null, kind);
        this.prefs = prefs;
        this.lesson = lesson;
        this.navigation = navigation;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            ((androidx.compose.runtime.MutableState) navigation).setValue(lesson);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 22) {
            // The chip's tap feedback (as the period tabs' ConditionalAction 1), then the tab's label is the selection.
            AnimationRunner.launch((AvatarPicker) lesson);
            ((androidx.compose.runtime.MutableState) navigation).setValue(prefs);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 27) {
            // Plays the question's Italian text, or stops it while it plays (as ActionFunction 17).
            ((AvatarPicker) prefs).a(9);
            ((ItalianTtsPlayer) lesson).toggleSpeech(((Question) navigation).italianText);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            Long expiresAt = billing.isPremium ? billing.expiresAt : null;
            long theoryExpiry = expiresAt != null ? expiresAt : 0L;
            launcher.launch(new android.content.Intent(context, com.zalvetro.chinese.ui.home.DailyTheoryVideoActivity.class)
                    .putExtra("theoryExpiry", theoryExpiry));
            return kotlin.Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(reported.getValue())) {
            onClose.invoke();
        } else {
            onSubmit.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
