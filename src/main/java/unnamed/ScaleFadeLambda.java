package unnamed;

/** graphicsLayer block of the leaving mascot (rotation and alpha from the two animated states); nothing is drawn here. */
public final class ScaleFadeLambda implements UnaryLambda {
    public final ReadableState rotation;
    public final ReadableState alpha;

    public ScaleFadeLambda(ReadableState rotation, ReadableState alpha, int kind) {
        this.rotation = rotation;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
