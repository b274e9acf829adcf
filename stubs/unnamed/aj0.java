package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name aj0; see ModifierSupport. */
public final class aj0 {
    private aj0() {
    }

    public static ModifierImpl a(Object... args) {
        return ModifierSupport.plain("a", args);
    }
}
