package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ds3; see ModifierSupport. */
public final class ds3 {
    private ds3() {
    }

    public static ModifierImpl a(Object... args) {
        return ModifierSupport.plain("a", args);
    }
}
