package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name BoxCore; see ModifierSupport. */
public final class BoxCore {
    private BoxCore() {
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
