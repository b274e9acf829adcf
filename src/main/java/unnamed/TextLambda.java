/*
 * One Compose lambda class serving four roles, chosen by the constructor that built it: a restart
 * of OnboardingScreens.drawTitleBlock, a chip label, the reset dialog's button and a restart of
 * ExamUiKt.showItemsByKey. invoke tells them apart first by a non-null result, then by the values
 * -2 and -1 kept in changed, and otherwise treats changed as real flags. The kind arguments are
 * accepted but not stored, so they play no part in choosing the role.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts OnboardingScreens.drawTitleBlock with the same title and subtitle. */
public final class TextLambda implements Function2 {
    private final String title;
    private final String subtitle;
    /**
     * Real flags for the two restart roles; -1 marks the chip label and -2 the dialog button, and
     * invoke reads these values as markers.
     */
    private final int changed;

    public TextLambda(String title, String subtitle, int changed, int kind, byte unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    /** A chip's label (ScreenContentLambda4 kind 11): the text alone. */
    public TextLambda(String text, int kind) {
        this.title = text;
        this.subtitle = null;
        this.changed = -1;
    }

    private qx1 resetting;
    private qx1 dialog;

    /** The reset-learning-data dialog's button (PracticeUiRenderer, kind 2): "重新开始", off while resetting; a tap closes the dialog. */
    public TextLambda(AppColors colors, qx1 resetting, qx1 dismissState, int kind) {
        this.title = "重新开始";
        this.subtitle = null;
        this.changed = -2;
        this.resetting = resetting;
        this.dialog = dismissState;
    }

    private ExamRecord result;
    private java.util.List questions;
    private zb0 callback;

    /** Kind 20: ExamUiKt.showItemsByKey's restart block (same result, questions and callback). */
    public TextLambda(int changed, int kind, ExamRecord result, java.util.List questions, zb0 callback) {
        // Chains to the first constructor so that title, subtitle and changed are set. If result
        // is passed as null, invoke falls through to drawTitleBlock with a null title.
        this(null, null, changed, kind, (byte) 0);
        this.result = result;
        this.questions = questions;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Checked before the markers, because this constructor stores the caller's real flags in
        // changed.
        if (result != null) {
            ExamUiKt.showItemsByKey(result, questions, callback, (hd0) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (changed == -2) {
            kotlin.jvm.functions.Function0<Object> close = () -> {
                dialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The enabled argument is the negation of resetting's current value, read on each
            // composition, so the button is off while it is true; the close action sets the dialog
            // state to false.
            UiEmit.container("TextButton", close, null, !(Boolean) resetting.getValue(), title, composer);
            return kotlin.Unit.INSTANCE;
        }
        if (changed == -1) {
            UiEmit.text(composer, title);
            return kotlin.Unit.INSTANCE;
        }
        OnboardingScreens.drawTitleBlock(title, subtitle, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
