package unnamed;

/**
 * Stand-in for Compose's animate*AsState under the name AnimationHelper. Nothing animates here:
 * the remembered state takes the target value at once.
 */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** animateFloatAsState(target, spec, label, finishedListener): a state at the target. */
    public static MutableStateHolder animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        Object slot = c.rememberedValue();
        MutableStateHolder state;
        if (slot instanceof MutableStateHolder) {
            state = (MutableStateHolder) slot;
            if (!Float.valueOf(target).equals(state.getValue())) {
                state.setValue(target);
            }
        } else {
            state = new MutableStateHolder(target);
            c.updateRemembered(state);
        }
        return state;
    }
}
