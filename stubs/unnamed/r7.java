package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name r7; see ModifierSupport. */
public final class r7 {
    private r7() {
    }

    public static ModifierImpl v(Object... args) {
        return ModifierSupport.plain("v", args);
    }
}
