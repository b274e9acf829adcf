package unnamed;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (Modifier.graphicsLayer) under the name LayerElement: an element kept by name with its values. */
public final class LayerElement extends ModifierImpl.Plain {
    public LayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float rotationZ, float cameraDistance, long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        super("graphicsLayer", new Object[]{scaleX, scaleY, alpha, translationX, translationY, rotationZ, cameraDistance, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor});
    }
}
