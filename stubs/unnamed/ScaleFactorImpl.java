/*
 * Same scales compare unequal, unlike Compose's ScaleFactor.
 */
package unnamed;

/** Stand-in for a ScaleFactor value (scaleX, scaleY). */
public final class ScaleFactorImpl implements ScaleFactor {
    public final float scaleX;
    public final float scaleY;

    public ScaleFactorImpl(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public float getScaleX() {
        return scaleX;
    }

    @Override
    public float getScaleY() {
        return scaleY;
    }
}
