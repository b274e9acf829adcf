// Stands in for WindowInsetsControllerCompat's platform calls.
package unnamed;

import android.view.WindowInsetsController;

public final class InsetsControllerCalls {
    private InsetsControllerCalls() {
    }

    public static void clearAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }

    public static void setSwipeBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** Reading the appearance needs a controller. */
    public static void checkController(WindowInsetsController controller) {
        if (controller == null) throw new NullPointerException("WindowInsetsController");
    }
}
