// Stands in for androidx.compose.ui.graphics.Shadow (colour, offset, blur radius).
package unnamed;

/**
 * Unlike Compose's Shadow, there is no equals, so equal shadows differ.
 */
public final class ShadowSpec implements TextShadow {
    public static final ShadowSpec NONE = new ShadowSpec(ColorValue.BLACK, 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
