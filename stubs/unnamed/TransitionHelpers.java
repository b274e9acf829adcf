package unnamed;

/** Stand-in for androidx.compose.animation.core transition functions under the name TransitionHelpers. */
public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    /** updateTransition(targetState, label): one remembered transition per call site, settled at the target. */
    public static AnimatedSwitchState updateTransition(Object targetState, String label, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AnimatedSwitchState)) {
            remembered = new AnimatedSwitchState(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        AnimatedSwitchState transition = (AnimatedSwitchState) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    /** createDeferredAnimation(converter, label): remembered per call site. */
    public static DeferredAnimation createDeferredAnimation(AnimatedSwitchState transition, Object converter, String label, UiComposer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DeferredAnimation)) {
            remembered = new DeferredAnimation(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        return (DeferredAnimation) remembered;
    }
}
