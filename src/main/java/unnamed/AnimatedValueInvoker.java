/*
 * Starts an animation at a given time. invoke reads the velocity and current value of the shared
 * AnimatedState and builds an AnimationRunner from the stored initial value, converter and spec.
 * AnimationRunnerImpl.updateState then applies that runner with the threshold and finish callback,
 * and the runner is published through the holder.
 */
package unnamed;

public final class AnimatedValueInvoker implements UnaryLambda {
    public final ObjectHolder animationHolder;
    public final Object initialValue;
    public final AnimatedState valueSource;
    public final ValueConverter interpolator;
    public final MotionSpec springSpec;
    public final float threshold;
    public final UnaryLambda onFinished;

    public AnimatedValueInvoker(ObjectHolder objectHolder, Object obj, AnimatedState animatedState, ValueConverter valueConverter, MotionSpec motionSpec, float threshold, UnaryLambda unaryLambda) {
        this.animationHolder = objectHolder;
        this.initialValue = obj;
        this.valueSource = animatedState;
        this.interpolator = valueConverter;
        this.springSpec = motionSpec;
        this.threshold = threshold;
        this.onFinished = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Long; null or any other type throws here, before any state is
        // read.
        long longValue = (Long) obj;
        AnimatedState animationState = this.valueSource;
        VelocityVector velocity = animationState.getVelocity();
        Object currentValue = animationState.getCurrentValue();
        MotionSpec springSpec = this.springSpec;
        AnimationEndListener animationEndListener = new AnimationEndListener(1, springSpec);
        Object obj2 = this.initialValue;
        ValueConverter interpolator = this.interpolator;
        // The same Long is passed in both time positions of the runner.
        AnimationRunner animationRunner = new AnimationRunner(obj2, velocity, interpolator, longValue, currentValue, longValue, animationEndListener);
        AnimationRunnerImpl.updateState(animationRunner, longValue, this.threshold, animationState, springSpec, this.onFinished);
        // The holder is assigned only after updateState returns, so a throw there leaves the
        // previous runner in place.
        this.animationHolder.value = animationRunner;
        return UnitResult.INSTANCE;
    }
}
