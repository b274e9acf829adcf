package unnamed;

/** Stand-in for AnimatedContentTransitionScopeImpl under the name SwitchScope: the transition it belongs to. */
public final class SwitchScope {
    public final AnimatedSwitchState transition;

    public SwitchScope(AnimatedSwitchState transition) {
        this.transition = transition;
    }
}
