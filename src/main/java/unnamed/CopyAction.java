/*
 * Puts the stored text on the system clipboard as a plain-text clip labelled "text" when invoked.
 * Every kind does the same, and invoke returns Unit.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Copies a text to the clipboard, by kind. Kind 1: the question description (ComposeContentLambda kind 17). */
public final class CopyAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String text;

    public CopyAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // getSystemService can return null when the service is unavailable; in that case the copy
        // is skipped without throwing.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
        return kotlin.Unit.INSTANCE;
    }
}
