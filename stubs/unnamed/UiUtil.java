package unnamed;

/** Stand-in for Compose library functions the files call under the name UiUtil. */
public final class UiUtil {
    private UiUtil() {
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 rememberBlock(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** Color(0xAARRGGBB) under the name color. */
    public static long color(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** Color.luminance() under the name luminance. */
    public static float luminance(long color) {
        return ColorUtils.luminanceOf(color);
    }
}
