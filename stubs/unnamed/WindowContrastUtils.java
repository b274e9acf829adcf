// Stands in for the API 29 contrast switches of androidx.activity's EdgeToEdgeApi29.
package unnamed;

import android.os.Build;
import android.view.Window;

public final class WindowContrastUtils {
    private WindowContrastUtils() {
    }

    public static void disableStatusBarContrast(Window window) {
        if (Build.VERSION.SDK_INT >= 29) window.setStatusBarContrastEnforced(false);
    }

    public static void disableNavigationBarContrast(Window window) {
        if (Build.VERSION.SDK_INT >= 29) window.setNavigationBarContrastEnforced(false);
    }
}
