package unnamed;

/** Stand-in for Compose library functions the files call under the name vi. */
public final class vi {

    private static VectorImage icon_P;

    /** An icon property (Icons.*) read under the short name P. */
    public static VectorImage P() {
        if (icon_P == null) {
            icon_P = new VectorImage("vi.P", new java.util.ArrayList<>());
        }
        return icon_P;
    }

    private static VectorImage icon_J;

    /** An icon property (Icons.*) read under the short name J. */
    public static VectorImage J() {
        if (icon_J == null) {
            icon_J = new VectorImage("vi.J", new java.util.ArrayList<>());
        }
        return icon_J;
    }
    private vi() {
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 b0(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** Clickable(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    /** Canvas(modifier, onDraw, composer, changed): a leaf node; onDraw is not run (no drawing here). */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        UiEmit.leaf("Canvas", modifier, composer);
    }

    public static void a(Object... args) {
        UiEmit.container("Clickable", args);
    }

    public static ModifierImpl w(Object... args) {
        return ModifierSupport.plain("w", args);
    }

    /** Color(0xAARRGGBB). */
    public static long e(long argb) {
        return ColorMath.fromArgb(argb);
    }

    private static VectorImage icon_K;

    /** Icons.Rounded.EditNote. */
    public static VectorImage K() {
        if (icon_K == null) {
            icon_K = new VectorImage("Rounded.EditNote", new java.util.ArrayList<>());
        }
        return icon_K;
    }

    private static VectorImage checkCircle;
    private static VectorImage cancel;

    /** Icons.Rounded.CheckCircle. */
    public static VectorImage H() {
        if (checkCircle == null) {
            checkCircle = new VectorImage("Rounded.CheckCircle", new java.util.ArrayList<>());
        }
        return checkCircle;
    }

    /** Icons.Rounded.Cancel. */
    public static VectorImage I() {
        if (cancel == null) {
            cancel = new VectorImage("Rounded.Cancel", new java.util.ArrayList<>());
        }
        return cancel;
    }

    private static VectorImage icon_Q;

    /** Icons.Rounded.Lightbulb. */
    public static VectorImage Q() {
        if (icon_Q == null) {
            icon_Q = new VectorImage("Rounded.Lightbulb", new java.util.ArrayList<>());
        }
        return icon_Q;
    }

    /** A cached icon built on first use (an Icons.* lazy property). */
    public static mi0 m;

    /** A Material icon read under the short name O; see NamedIcons. */
    public static VectorImage O() {
        return NamedIcons.get("vi.O");
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content): a clickable node holding its content; see UiEmit.container. */
    public static void k(Object... args) {
        UiEmit.container("IconButton", args);
    }
}
