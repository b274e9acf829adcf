package unnamed;

import android.content.ClipboardManager;

/** Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the name ClipboardProvider: the platform clipboard it wraps (ClipboardCopier writes to it). */
public final class ClipboardProvider {
    private final ClipboardManager manager;

    public ClipboardProvider(ClipboardManager manager) {
        this.manager = manager;
    }

    public ClipboardManager clipboardManager() {
        return manager;
    }
}
