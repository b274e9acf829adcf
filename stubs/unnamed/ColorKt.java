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

    /** Color(0xAARRGGBB) as a long. */
    public static long Color(long argb) {
        return color(argb);
    }

    /** Color(Int): the int's 32 bits are the ARGB value. */
    public static long Color(int argb) {
        return color(argb & 0xffffffffL);
    }

    /** Color.copy(alpha) under the name withAlpha; see ColorMath. */
    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    /** The quiz screens' shared card surface colour (the app's light card, ColorPalette.surface). */
    public static final long overlay = ColorPalette.surface;
}
