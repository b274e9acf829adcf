package unnamed;

/** Stand-in for Compose library functions the files call under the name Animations. */
public final class Animations {
    private Animations() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void animatedContent(Object... args) {
        // AnimatedContent(targetState, ...): content of (scope, targetState) gets the target state.
        Object content = args.length > 0 ? args[args.length - 1] : null;
        for (Object a : args) {
            if (a instanceof LambdaWrapper) {
                content = a;
            }
        }
        if (content instanceof LambdaWrapper && ((LambdaWrapper) content).block instanceof kotlin.jvm.functions.Function4) {
            ComposerImpl composer = (ComposerImpl) UiEmit.composerOf(args);
            UiTreeNode node = composer.startLayout("AnimatedContent", UiEmit.modifierOf(args));
            ((LambdaWrapper) content).invoke(node, args[0], composer, 0);
            composer.end(true);
            return;
        }
        UiEmit.container("Layout", args);
    }

    /** animateFloatAsState(target, spec, label, composer, changed, defaults); see AnimationHelpers.animateFloat. */
    public static SpringState animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimationHelpers.animateFloat(target, spec, label, composer, changed, defaults);
    }

    /** The mascot animation (pose, modifier, ...) under the name animatedIllustration; see IconComposer.mascot. */
    public static void animatedIllustration(Object... args) {
        IconComposer.mascot(args);
    }

    /** The session result's outlined second button label "再练一次" (onContinue; as the quiz screen's retry button). */
    public static final ComposableLambda2 secondaryButtonContent = StaticLambdas.retryButtonContent;
}
