package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name er1; see ModifierSupport. */
public final class er1 {
    private er1() {
    }

    public static ModifierImpl u(Object... args) {
        return ModifierSupport.plain("u", args);
    }
}
