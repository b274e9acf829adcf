package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name GraphicsLayers; see ModifierSupport. */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static ModifierImpl graphicsLayer(Object... args) {
        return ModifierSupport.plain("graphicsLayer", args);
    }
}
