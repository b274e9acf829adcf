package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name VisualTransforms; see ModifierSupport. */
public final class VisualTransforms {
    private VisualTransforms() {
    }

    public static ModifierImpl aspectRatio(Object... args) {
        return ModifierSupport.plain("aspectRatio", args);
    }
}
