package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** Copies a text to the clipboard and confirms it with a short toast. */
public final class ClipboardHelper {
    private ClipboardHelper() {
    }

    public static void copy(Context context, String label, String text, String message) {
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(label, text));
        Toast.makeText(context, Localizer.localize(context, message), Toast.LENGTH_SHORT).show();
    }
}
