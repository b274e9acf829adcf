package unnamed;

/** Stand-in for androidx.compose.ui.window.DialogProperties under the short name re0 (the defaults mask only). */
public final class re0 {
    public final int defaults;

    public re0(int defaults) {
        this.defaults = defaults;
    }
}
