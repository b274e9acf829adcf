// Stands in for library helpers, among them androidx.core.view.WindowCompat.setDecorFitsSystemWindows
// and protobuf's Utf8.DecodeUtil.isNotTrailingByte.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class ListRenderers {
    private ListRenderers() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        // LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN (256 | 512 | 1024)
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~1792 : flags | 1792);
    }

    /** protobuf's Utf8.DecodeUtil.isNotTrailingByte: true unless b is a continuation byte 10xxxxxx (0x80..0xBF). */
    public static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }
}
