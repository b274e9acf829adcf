package unnamed;

import android.view.Window;

// Stands in for library helpers; setDecorFitsSystemWindows is WindowCompat's, written in ListRenderers.
public final class AppScopes {
    private AppScopes() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        ListRenderers.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
