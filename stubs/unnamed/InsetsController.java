// Stands in for WindowInsetsControllerCompat.Impl35: bar appearance through the platform's
// WindowInsetsController (APPEARANCE_LIGHT_STATUS_BARS 8, APPEARANCE_LIGHT_NAVIGATION_BARS 16).
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsController extends BarAppearanceController {
    public final Window window;
    public final WindowInsetsController controller;

    /**
     * The wrapper argument is ignored here, while WindowInsetsControllerCompat keeps its keyboard
     * controller to show and hide the IME.
     */
    public InsetsController(Window window, DecorViewWrapper wrapper, int kind) {
        super(kind);
        this.window = window;
        this.controller = window.getInsetsController();
    }

    @Override
    public void hideSystemBars() {
        controller.hide(519);
    }

    @Override
    public boolean isLightStatusBars() {
        return (controller.getSystemBarsAppearance() & 8) != 0;
    }

    @Override
    public boolean isLightNavigationBars() {
        return (controller.getSystemBarsAppearance() & 16) != 0;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        controller.setSystemBarsAppearance(light ? 8 : 0, 8);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        controller.setSystemBarsAppearance(light ? 16 : 0, 16);
    }

    @Override
    public void setSwipeTransientBehavior() {
        InsetsControllerCalls.setSwipeBehavior(controller);
    }
}
