/*
 * Makes a window edge-to-edge. The window stops fitting its content to the system windows and both
 * bars become fully transparent. A bar-appearance controller, chosen by SDK level, then sets light
 * or dark bar appearance from the two boolean flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeStyle extends EdgeToEdgeBase {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean z, boolean z2) {
        ListRenderers.setDecorFitsSystemWindows(window, false);
        // A color of 0 is fully transparent, so content drawn behind the status and navigation
        // bars shows through.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            int next;
            // Scans direct children only. It stops at the first child whose tag is a four-element
            // list headed by a ViewTagEntry, and the scan changes no state.
            for (int index = 0; index < viewGroup.getChildCount(); index = next) {
                next = index + 1;
                View child = viewGroup.getChildAt(index);
                if (child == null) {
                    // A null child inside the counted range is treated as an index error.
                    throw new IndexOutOfBoundsException();
                }
                Object tag = child.getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    if (list.size() == 4 && list.get(0) instanceof ViewTagEntry) {
                        // The matching entries are only walked, not used.
                        for (Object entry : (Iterable) tag) {
                        }
                        break;
                    }
                }
            }
        }
        WindowHelpers.configureWindow(window);
        InsetsViewWrapper insetsView = new InsetsViewWrapper(view);
        int i3 = Build.VERSION.SDK_INT;
        // API 35 and up gets InsetsController, API 30 to 34 gets SystemBarsController in mode 1,
        // and older levels get mode 0. Each is driven through the same two setters below.
        BarAppearanceController systemBarsController = i3 >= 35 ? new InsetsController(window, insetsView, 1) : i3 >= 30 ? new SystemBarsController(window, insetsView, 1) : new SystemBarsController(window, insetsView, 0);
        // Both flags are inverted: z true turns light status bars off, and z2 true does the same
        // for the navigation bar.
        systemBarsController.setLightStatusBars(!z);
        systemBarsController.setLightNavigationBars(!z2);
    }
}
