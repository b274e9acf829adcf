package unnamed;

/** A navigation item's animated transform (NavigationBarItemKt.NavigationBarItem): the selection pill's scale (x, y) and alpha, and the press scale of the whole item. */
public final class FigureTransform {
    public final float pillScaleX;
    public final float pillScaleY;
    public final float pillAlpha;
    public final float pressScale;

    public FigureTransform(float pillScaleX, float pillScaleY, float pillAlpha, float pressScale) {
        this.pillScaleX = pillScaleX;
        this.pillScaleY = pillScaleY;
        this.pillAlpha = pillAlpha;
        this.pressScale = pressScale;
    }
}
