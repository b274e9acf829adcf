package unnamed;

/** Stand-in for Compose library functions the files call under the name ColorKt. */
public final class ColorKt {
    /** An icon property read under the name resetIcon; see NamedIcons. */
    public static VectorImage resetIcon() {
        return NamedIcons.get("ColorKt.resetIcon");
    }

    private ColorKt() {
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void button(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return ColorMath.fromArgb(argb);
    }
}
