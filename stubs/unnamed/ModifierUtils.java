package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ModifierUtils; see ModifierSupport. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierImpl graphicsLayer(Object... args) {
        return ModifierSupport.plain("graphicsLayer", args);
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materialize(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }

    /** Material icon Rounded.AutoAwesome; see NamedIcons. */
    public static VectorImage sparkleIcon() {
        return NamedIcons.get("ModifierUtils.sparkleIcon");
    }

    /** tween(durationMillis, delayMillis/defaults, easing). */
    public static AnimationSpecValue tween(int durationMillis, int defaults, Object easing) {
        return new AnimationSpecValue("tween", durationMillis, defaults, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); see AnimationHelpers.spring. */
    public static SpacedBy spring(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return AnimationHelpers.spring(dampingRatio, stiffness, threshold, defaults);
    }
}
