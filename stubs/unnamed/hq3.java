// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (short name hq3); mode 0
// is the pre-API-30 path through the decor view's system UI flags.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class hq3 extends yu1 {
    public final Window window;
    public final sq2 keyboardController;
    public final int mode;

    public hq3(Window window, sq2 keyboardController, int mode) {
        this.window = window;
        this.keyboardController = keyboardController;
        this.mode = mode;
    }

    @Override
    public void V() {
        if (mode == 0) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            return;
        }
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void H() {
        if (mode == 0) {
            View decor = window.getDecorView();
            // Only adds the sticky flag; the androidx pre-30 swipe behaviour also clears
            // SYSTEM_UI_FLAG_IMMERSIVE, which this stub leaves set.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            return;
        }
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
