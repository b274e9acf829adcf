// Stands in for library window helpers: configureWindow turns off the enforced bar contrast, so
// transparent bars stay transparent.
package unnamed;

import android.view.Window;

public final class WindowHelpers {
    private WindowHelpers() {
    }

    /** EdgeToEdgeApi30's cutout mode: content is always laid out into display cutouts (WindowStyler). */
    public static void applyAttributes(android.view.WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void configureWindow(Window window) {
        WindowContrastUtils.disableStatusBarContrast(window);
        WindowContrastUtils.disableNavigationBarContrast(window);
    }
}
