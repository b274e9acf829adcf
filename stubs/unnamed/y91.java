package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name y91; see ModifierSupport. */
public final class y91 {
    private static VectorImage icon;

    /** An icon property (Icons.Rounded.*) read under the short name C. */
    public static VectorImage C() {
        if (icon == null) {
            icon = new VectorImage("y91.C", new java.util.ArrayList<>());
        }
        return icon;
    }

    private static VectorImage backIcon;

    /** The back arrow icon (Icons.AutoMirrored.Filled.ArrowBack) read under the short name B. */
    public static VectorImage B() {
        if (backIcon == null) {
            backIcon = new VectorImage("ArrowBack", new java.util.ArrayList<>());
        }
        return backIcon;
    }

    /** An icon property read under the short name A (ActionLambda2 kind 28, add driving log button); see NamedIcons. */
    public static VectorImage A() {
        return NamedIcons.get("y91.A");
    }

    private y91() {
    }

    public static ModifierImpl D(Object... args) {
        return ModifierSupport.plain("D", args);
    }

    public static ModifierImpl s(Object... args) {
        return ModifierSupport.plain("s", args);
    }

    public static ModifierImpl t(Object... args) {
        return ModifierSupport.plain("t", args);
    }
}
