package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's functions under the name us1; see UpdaterCore. */
public final class us1 {
    private us1() {
    }

    private static VectorImage hintIcon;

    /** A material icon read under the name x (the paywall's hint line icon), built once. */
    public static synchronized VectorImage x() {
        if (hintIcon == null) {
            hintIcon = new VectorImage("us1.x", new java.util.ArrayList<>());
        }
        return hintIcon;
    }

    /** TextRange(start, end) packed (start in the high 32 bits). */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * Adds the system's text-processing actions (ACTION_PROCESS_TEXT activities) for the selected text to the
     * context menu; the stand-in host has no such activities, so nothing is added.
     */
    public static void g(nb3 menu, android.content.Context context, boolean editable, String text, long range) {
    }

    public static void N(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    public static void J(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    /** An icon property read under the name us1.t; see NamedIcons. */
    public static VectorImage t() {
        return NamedIcons.get("us1.t");
    }

    /** An icon property read under the name us1.u; see NamedIcons. */
    public static VectorImage u() {
        return NamedIcons.get("us1.u");
    }

    /** An icon property read under the name us1.v; see NamedIcons. */
    public static VectorImage v() {
        return NamedIcons.get("us1.v");
    }
}
