package unnamed;

/** Stand-in for Compose graphics helpers under the name GraphicsHelpers (IntSize's vector converter, graphicsLayer). */
public final class GraphicsHelpers {
    public static final Object INT_SIZE_CONVERTER = "IntSize.VectorConverter";

    private GraphicsHelpers() {
    }

    /** Modifier.graphicsLayer(...) with its defaults mask: a kept element (nothing is drawn). */
    public static ModifierImpl graphicsLayer(Object modifier, Object... args) {
        return ModifierSupport.plain("graphicsLayer", modifier, args);
    }
}
