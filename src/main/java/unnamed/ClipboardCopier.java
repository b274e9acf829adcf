/*
 * Writes a clip to the system clipboard, or clears the clipboard when given null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardCopier implements ClipboardWriter {
    public final ClipboardProvider clipboardProvider;

    public ClipboardCopier(ClipboardProvider clipboardProvider) {
        this.clipboardProvider = clipboardProvider;
    }

    //设置剪贴板
    public final void setClip(ClipPayload clipEntry) {
        ClipboardProvider clipNode = this.clipboardProvider;
        // Null clears: API 28 and later call clearPrimaryClip, which exists only from that level;
        // older versions overwrite the clip with an empty plain-text entry.
        if (clipEntry == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                clipNode.clipboardManager().clearPrimaryClip();
                return;
            } else {
                clipNode.clipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
                return;
            }
        }
        clipNode.clipboardManager().setPrimaryClip(clipEntry.clipData);
    }

}
