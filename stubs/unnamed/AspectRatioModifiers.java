package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name AspectRatioModifiers; see ModifierSupport. */
public final class AspectRatioModifiers {
    private AspectRatioModifiers() {
    }

    public static ModifierImpl aspectRatio(Object... args) {
        return ModifierSupport.plain("aspectRatio", args);
    }
}
