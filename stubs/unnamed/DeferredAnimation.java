package unnamed;

/** Stand-in for Transition.DeferredAnimation under the name DeferredAnimation: nothing animates, the label is kept. */
public final class DeferredAnimation {
    public final AnimatedSwitchState transition;
    public final Object converter;
    public final String label;

    public DeferredAnimation(AnimatedSwitchState transition, Object converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
