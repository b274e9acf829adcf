package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Scrolling; see ModifierSupport. */
public final class Scrolling {
    private Scrolling() {
    }

    public static ModifierImpl verticalScroll(Object... args) {
        return ModifierSupport.plain("verticalScroll", args);
    }
}
