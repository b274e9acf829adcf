package unnamed;

/** Stand-in for Compose animation functions under the name ReusableContentHost. */
public final class ReusableContentHost {
    private ReusableContentHost() {
    }

    /** animateFloatAsState(target, spec, label, composer, changed, defaults); see AnimationHelpers.animateFloat. */
    public static SpringState animateFloatAsState(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimationHelpers.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
