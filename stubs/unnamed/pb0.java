package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name pb0; see ModifierSupport. */
public final class pb0 {
    private pb0() {
    }

    public static ModifierImpl E(Object... args) {
        return ModifierSupport.plain("E", args);
    }
}
