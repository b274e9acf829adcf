package unnamed;

/**
 * Stand-in for LazyLayout's SubcomposeLayout measure lambda (measure scope, constraints) built from the
 * item content factory and the measure policy; the stand-in's lazyLayout measures nothing, so it answers null.
 */
public final class LazyLayoutMeasureLambda implements ComposeFunction2 {
    public final LazyPrefetchHolder factory;
    public final MenuColors measurePolicy;

    public LazyLayoutMeasureLambda(LazyPrefetchHolder factory, MenuColors measurePolicy) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
