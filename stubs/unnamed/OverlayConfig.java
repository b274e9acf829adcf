package unnamed;

/**
 * Stand-in for androidx.compose.ui.window.DialogProperties under the name OverlayConfig, built with
 * Kotlin's defaults constructor (the flags given, then the defaults mask; see DialogOptions).
 */
public final class OverlayConfig {
    public final boolean[] flags;
    public final int defaultsMask;

    public OverlayConfig(int defaultsMask) {
        this.flags = new boolean[0];
        this.defaultsMask = defaultsMask;
    }

    public OverlayConfig(boolean a, boolean b, boolean c, boolean d, int defaultsMask) {
        this.flags = new boolean[]{a, b, c, d};
        this.defaultsMask = defaultsMask;
    }
}
