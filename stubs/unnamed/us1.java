package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's functions under the name us1; see UpdaterCore. */
public final class us1 {
    private us1() {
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
