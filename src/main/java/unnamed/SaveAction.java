package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The pass dialog's confirm button (kind 0) and dismiss request (kind 1): both close the dialog (its shown state
 * false) and ask for the store review prompt (showReviewPrompt true) when the review rule allows it (ReviewPromptCheck).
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
        // The first commit's body of this action: ReviewPromptCheck (closes the dialog, then the store-review rule).
        return new ReviewPromptCheck(context, (qx1) dialogShown, (qx1) showReviewPrompt, kind).invoke();
    }
}
