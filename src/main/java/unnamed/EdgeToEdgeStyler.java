/*
 * Switches a window to edge-to-edge drawing. Content is laid out behind the system bars, both bars
 * become transparent with contrast enforcement turned off, and the bar appearance is set through
 * an insets controller picked by API level.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyler extends EdgeToEdgeBase {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        AppScopes.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        WindowContrastUtils.disableStatusBarContrast(window);
        WindowContrastUtils.disableNavigationBarContrast(window);
        DecorViewWrapper decorView = new DecorViewWrapper(view);
        // API 35 and later uses `InsetsController`; API 30 to 34 uses `LegacyInsetsController`
        // with mode 1, and older versions use mode 0.
        BarAppearanceController insetsController = Build.VERSION.SDK_INT >= 35
                ? new InsetsController(window, decorView, 1)
                : Build.VERSION.SDK_INT >= 30
                ? new LegacyInsetsController(window, decorView, 1)
                : new LegacyInsetsController(window, decorView, 0);
        // Light bars are requested when the matching dark flag is false, so each flag is inverted
        // here.
        insetsController.setLightStatusBars(!statusBarDark);
        insetsController.setLightNavigationBars(!navigationBarDark);
    }
}
