// Another name for LegacyInsetsController (WindowInsetsControllerCompat.Impl below API 35).
package unnamed;

import android.view.Window;

public final class SystemBarsController extends LegacyInsetsController {
    public SystemBarsController(Window window, DecorViewWrapper wrapper, int kind) {
        super(window, wrapper, kind);
    }
}
