package unnamed;

/** Stand-in for GraphicsLayerScope under the name LayerProperties: the layer values a graphicsLayer block sets. */
public class LayerProperties {
    public float translationX;
    public float translationY;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** The layer's size (IntSize/Size packed), 0 here: nothing is laid out. */
    public long packedSize;
    /** The shape the layer clips to when clip is set (GraphicsLayerScope.shape); null is the rectangle. */
    public Object shape;

    /** Whether the layer clips its content to its shape (GraphicsLayerScope.clip). */
    public boolean clip;

    /** setClip under the short name f (ToggleEnabledAction). */
    public void f(boolean clip) {
        this.clip = clip;
    }

    public void setScale(float value) {
        scaleX = value;
        scaleY = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public float rotationZ;

    /** rotationZ = value under the name setRotation. */
    public void setRotation(float value) {
        rotationZ = value;
    }

    /** The pivot of scale and rotation (TransformOrigin packed: x fraction high, y fraction low); Center by default. */
    public long transformOrigin = TransformOrigins.center;

    /** setScaleY under the short name k. */
    public void k(float value) {
        setScaleY(value);
    }

    /** setTransformOrigin under the short name r. */
    public void r(long origin) {
        transformOrigin = origin;
    }
}
