package unnamed;

/** The onboarding tip sheet's vertical offset (px, computed below or above the highlight): IntOffset(0, offsetY) packed. */
public final class SheetOffsetLambda implements kx0 {
    public final float offsetY;

    public SheetOffsetLambda(float offsetY) {
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object scope) {
        return ComposeOps.packInts(0, Math.round(offsetY));
    }
}
