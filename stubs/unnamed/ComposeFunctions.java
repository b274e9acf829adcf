package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeFunctions. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** Color.compositeOver(background): this colour drawn over an opaque or translucent background (sRGB). */
    public static long compositeOver(long color, long background) {
        int fg = ColorMath.toArgb(color);
        int bg = ColorMath.toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return ColorMath.TRANSPARENT;
        }
        int r = Math.round((((fg >> 16) & 0xFF) * fa + ((bg >> 16) & 0xFF) * ba * (1f - fa)) / a);
        int g = Math.round((((fg >> 8) & 0xFF) * fa + ((bg >> 8) & 0xFF) * ba * (1f - fa)) / a);
        int b = Math.round(((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1f - fa)) / a);
        return ColorMath.fromArgb(((long) Math.round(a * 255f) << 24) | ((long) r << 16) | ((long) g << 8) | b);
    }
}
