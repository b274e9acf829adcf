package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name AspectRatios; see ModifierSupport. */
public final class AspectRatios {
    private AspectRatios() {
    }

    public static ModifierImpl aspectRatio(Object... args) {
        return ModifierSupport.plain("aspectRatio", args);
    }
}
