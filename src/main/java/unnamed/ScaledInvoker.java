/*
 * Forwards two stored floats and a composable lambda, with the composer, to
 * ScaleModifier.applyScale, passing a changed flag from Streams.dpToPx(439), and returns ik3.a.
 */
package unnamed;

public final class ScaledInvoker implements ComposeFunction2 {
    public final float scaleX;
    public final float scaleY;
    public final ComposableLambda2 target;

    public ScaledInvoker(float fontScale, float minWidthDp, ComposableLambda2 composable, int i) {
        this.scaleX = fontScale;
        this.scaleY = minWidthDp;
        this.target = composable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; its value is not used.
        h20 composer = (h20) obj;
        ((Integer) obj2).getClass();
        int changed = Streams.dpToPx(439);
        ScaleModifier.applyScale(this.scaleX, this.scaleY, this.target, composer, changed);
        return ik3.a;
    }
}
