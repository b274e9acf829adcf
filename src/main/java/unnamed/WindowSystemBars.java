/*
 * Changes how the bars of one Android window look by editing its window flags and its decor view's
 * system UI visibility bits. Each setter switches one visibility bit.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowSystemBars extends BarAppearanceController {
    public final Window window;

    public WindowSystemBars(Window window) {
        this.window = window;
    }

    @Override
    public final void setNavigationBarTranslucent(boolean z) {
        Window window = this.window;
        // When true, one window flag is cleared and the sign-bit flag is added before bit 0x10 is
        // set. When false, only the bit is cleared and the window flags stay as they were.
        if (z) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x10);
            return;
        }
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x10);
    }

    @Override
    public final void setLightStatusBars(boolean z) {
        Window window = this.window;
        // This follows the same pattern with a different cleared flag and bit 0x2000. The OR and
        // AND-NOT steps leave every other visibility bit unchanged.
        if (z) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
            return;
        }
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x2000);
    }
}
