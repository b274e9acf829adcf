package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The pass dialog's confirm button (kind 0): closes the dialog (its shown state false) and asks for the store
 * review prompt (showReviewPrompt true).
 */
public final class SaveAction implements Function0<Object> {
    public final Context context;
    public final MutableValue dialogShown;
    public final MutableValue showReviewPrompt;
    public final int kind;

    public SaveAction(Context context, MutableValue dialogShown, MutableValue showReviewPrompt, int kind) {
        this.context = context;
        this.dialogShown = dialogShown;
        this.showReviewPrompt = showReviewPrompt;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogShown.setValue(Boolean.FALSE);
        showReviewPrompt.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
