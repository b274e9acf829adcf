package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Common; see ModifierSupport. */
public final class Common {
    private Common() {
    }

    public static ModifierImpl verticalScroll(Object... args) {
        return ModifierSupport.plain("verticalScroll", args);
    }
}
