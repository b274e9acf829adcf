package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's functions under the name mx0; see UpdaterCore. */
public final class mx0 {
    /** Icons.Rounded.Star (the rate-Autino button). */
    public static VectorImage E() {
        return NamedIcons.get("Rounded.Star");
    }


    private static VectorImage icon_D;

    /** An icon property (Icons.*) read under the short name D. */
    public static VectorImage D() {
        if (icon_D == null) {
            icon_D = new VectorImage("mx0.D", new java.util.ArrayList<>());
        }
        return icon_D;
    }
    private mx0() {
    }

    public static void Q(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    public static void N(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void a(Object... args) {
        if (args.length > 1 && args[0] instanceof String && args[1] instanceof kc0) {
            // OutlinedTextField(value, onValueChange, ...) under the same short name (SettingsScreenLambda's fields).
            Object[] rest = args.clone();
            rest[1] = null;
            UiEmit.textField(rest).onValueChange = args[1];
            return;
        }
        UiEmit.container("Layout", args);
    }

    private static VectorImage icon_x;

    /** Icons.Rounded.Signpost. */
    public static VectorImage x() {
        if (icon_x == null) {
            icon_x = new VectorImage("Rounded.Signpost", new java.util.ArrayList<>());
        }
        return icon_x;
    }

    private static VectorImage icon_F;

    /** Icons.Rounded.ErrorOutline. */
    public static VectorImage F() {
        if (icon_F == null) {
            icon_F = new VectorImage("Rounded.ErrorOutline", new java.util.ArrayList<>());
        }
        return icon_F;
    }

    /** A lazily built icon kept here by its first user. */
    public static mi0 j;

    /** The bounds of a semantics modifier node (clipped or not): nothing is laid out here, Rect.Zero. */
    public static im1 s(Object node, boolean clip, boolean useUnmerged) {
        return im1.e;
    }

    /** A Material icon read under the short name A; see NamedIcons. */
    public static VectorImage A() {
        return NamedIcons.get("mx0.A");
    }
}
