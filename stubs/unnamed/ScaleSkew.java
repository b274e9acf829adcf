// Stands in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX).
package unnamed;

public final class ScaleSkew {
    public final float scaleX;
    public final float skewX;

    public ScaleSkew(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
