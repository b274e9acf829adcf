// Stands in for library window helpers: configureWindow turns off the enforced bar contrast, so
// transparent bars stay transparent.
package unnamed;

import android.view.Window;

public final class WindowHelpers {
    private WindowHelpers() {
    }

    public static void configureWindow(Window window) {
        WindowContrastUtils.disableStatusBarContrast(window);
        WindowContrastUtils.disableNavigationBarContrast(window);
    }
}
