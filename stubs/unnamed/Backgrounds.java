package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Backgrounds; see ModifierSupport. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** A Box(modifier) holding content, with the official-image repository provided to it (LambdaDispatcher2 kind 3's restart). */
    public static void render(Modifier modifier, Object repository, Object content, Composer composer, int changed) {
        UiEmit.container("Box", composer, modifier, content);
    }

    public static ModifierImpl withBrush(Object... args) {
        return ModifierSupport.plain("withBrush", args);
    }

    public static ModifierImpl withColor(Object... args) {
        return ModifierSupport.plain("withColor", args);
    }

    public static ModifierImpl backgroundBrush(Object... args) {
        return ModifierSupport.plain("backgroundBrush", args);
    }

    public static ModifierImpl fill(Object... args) {
        return ModifierSupport.plain("fill", args);
    }

    /** Modifier.background(brush): see backgroundBrush. */
    public static ModifierImpl gradient(Object... args) {
        return ModifierSupport.plain("backgroundBrush", args);
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
