package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name AspectRatio; see ModifierSupport. */
public final class AspectRatio {
    private AspectRatio() {
    }

    public static ModifierImpl aspectRatio(Object... args) {
        return ModifierSupport.plain("aspectRatio", args);
    }
}
