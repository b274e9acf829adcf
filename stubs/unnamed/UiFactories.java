package unnamed;

/** Stand-in for Compose library functions the files call under the name UiFactories. */
public final class UiFactories {
    private UiFactories() {
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void textButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Color(0xAARRGGBB) under the name colorOf. */
    public static long colorOf(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** A Material icon read under the name passIcon; see NamedIcons. */
    public static VectorImage passIcon() {
        return NamedIcons.get("UiFactories.passIcon");
    }
}
