package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The pass dialog's confirm button (kind 0): closes the dialog (its shown state false) and asks for the store
 * review prompt (showReviewPrompt true). Kind 1 is the same dialog's dismiss request: it only closes the dialog.
 */
public final class SaveAction implements Function0<Object> {
    public final Context context;
    public final androidx.compose.runtime.MutableState dialogShown;
    public final androidx.compose.runtime.MutableState showReviewPrompt;
    public final int kind;

    public SaveAction(Context context, androidx.compose.runtime.MutableState dialogShown, androidx.compose.runtime.MutableState showReviewPrompt, int kind) {
        this.context = context;
        this.dialogShown = dialogShown;
        this.showReviewPrompt = showReviewPrompt;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogShown.setValue(Boolean.FALSE);
        if (kind == 0) {
            showReviewPrompt.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
