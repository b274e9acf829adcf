package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ColorTokens; see ModifierSupport. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static ModifierImpl clip(Object... args) {
        return ModifierSupport.plain("clip", args);
    }

    public static ModifierImpl clipped(Object... args) {
        return ModifierSupport.plain("clipped", args);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }
}
