package unnamed;

/** Stand-in for the text context menu popup composable under the short name zc0. */
public final class zc0 {
    private zc0() {
    }

    /** The open menu (session, data): a leaf node; the stand-in composer shows no popup items. */
    public static void a(cc3 session, pb3 data, Object composer, int changed) {
        UiEmit.leaf("ContextMenu", composer);
    }
}
