package unnamed;

/** Stand-in for Compose library functions the files call under the name LayoutUtils. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void setHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    /** The string template "$count$suffix" under the name numberWith. */
    public static String numberWith(String suffix, int count) {
        return count + suffix;
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask bit 1: horizontal = 0, bit 2: vertical = 0). */
    public static PaddingValues paddingValues(float horizontal, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        return new PaddingValues(h, 0.0f, h, 0.0f);
    }

    /** RowScope/ColumnScope weight(modifier, weight, fill) under the name weight. */
    public static ModifierImpl weight(float weight, Object modifier, boolean fill) {
        return ModifierSupport.weight(modifier, weight, fill);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) under the name paddedBackground. */
    public static ModifierImpl paddedBackground(float radius, Object modifier, long color, float padding) {
        return RowHelpers.roundedBackground(radius, modifier, color, padding);
    }

    /** remember { MutableInteractionSource() } under the name rememberInteractionSource. */
    public static InteractionSource rememberInteractionSource(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new InteractionSource();
            c.updateRememberedValue(remembered);
        }
        return (InteractionSource) remembered;
    }

    /** PathBuilder.arcToRelative under the name pathArc (the stand-in records the path node, nothing is drawn). */
    public static PathBuilder pathArc(PathBuilder path, float a, float b, float c, float d) {
        path.nodes.add(new PathNodeRecord("arc", new float[]{a, b, c, d}));
        return path;
    }
}
