// Stands in for androidx.activity's EdgeToEdgeBase (EdgeToEdgeImpl). setUp styles the bars for
// the oldest levels the app runs on (the API 26 variant); apply is the entry the updater calls.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
    }

    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        ListRenderers.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarDark));
        LegacyInsetsController controller = new LegacyInsetsController(window, new DecorViewWrapper(view), 0);
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }

    /** adjustLayoutInDisplayCutoutMode: nothing below API 28 (WindowStyler overrides it as applyStyle). */
    public void applyTo(Window window) {
        applyStyle(window);
    }

    /** adjustLayoutInDisplayCutoutMode under the name WindowStyler overrides. */
    public void applyStyle(Window window) {
    }
}
