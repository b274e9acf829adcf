package unnamed;

/** Stand-in for a view-tag helper under the name ViewTagHolder: flags (the tag id) and the listener kept on a view. */
public final class ViewTagHolder {
    public static final int flags = 0x7f0a0000;

    private ViewTagHolder() {
    }

    public static void setListener(android.view.View view, Object listener) {
        view.setTag(flags, listener);
    }
}
