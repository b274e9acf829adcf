package unnamed;

import android.view.Window;

// Another name for LegacyInsetsController (WindowInsetsControllerCompat.Impl below API 35).
public final class SystemBarsController extends LegacyInsetsController {
    public SystemBarsController(Window window, DecorViewWrapper wrapper, int kind) {
        super(window, wrapper, kind);
    }
}
