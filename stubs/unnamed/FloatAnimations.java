package unnamed;

/** Stand-in for animateFloatAsState under the name FloatAnimations; see AnimationHelper.animateFloat (the value jumps to the target). */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static ItemsState animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimationHelper.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
