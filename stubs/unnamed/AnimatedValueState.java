package unnamed;

/**
 * Stand-in for an Animatable's AnimationState under the name AnimatedValueState. The stand-in does not animate: it
 * shows its initial value until it follows a target, then the target's current value.
 */
public class AnimatedValueState implements ReadableState {
    private final Object initial;
    private ReadableState target;

    public AnimatedValueState(Object initial) {
        this.initial = initial;
    }

    /** animateTo each new target value: here the state shows the target at once. */
    public void follow(ReadableState target) {
        this.target = target;
    }

    @Override
    public Object getValue() {
        return target != null ? target.getValue() : initial;
    }
}
