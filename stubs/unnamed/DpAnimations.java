package unnamed;

/** Stand-in for Compose's animateDpAsState: the state holds the target at once (nothing animates here). */
public final class DpAnimations {
    public static final AnimationSpec defaultSpec = new AnimationSpec("spring");

    private DpAnimations() {
    }

    public static State animateDp(FloatBox target, Object converter, AnimationSpec spec, Object finishedListener, String label, Composer composer, int changed, int defaults) {
        return StateHelpers.rememberUpdated(target, composer);
    }
}
