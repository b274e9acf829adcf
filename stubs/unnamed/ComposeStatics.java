package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ComposeStatics; see ModifierSupport. */
public final class ComposeStatics {
    private ComposeStatics() {
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }

    /** tween(durationMillis, delay/defaults, easing); see ModifierUtils.tween. */
    public static AnimationSpecValue tween(int durationMillis, int defaults, Object easing) {
        return ModifierUtils.tween(durationMillis, defaults, easing);
    }
}
