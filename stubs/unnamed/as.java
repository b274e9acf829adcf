package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name as; see ModifierSupport. */
public final class as {
    private as() {
    }

    public static ModifierImpl x(Object... args) {
        return ModifierSupport.plain("x", args);
    }
}
