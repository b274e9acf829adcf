package unnamed;

/** Stand-in for Compose library functions the files call under the name AnimationHelpers. */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** animateColorAsState(target, spec): a state holding the target colour (boxed as ColorTokens) at once. */
    public static State animateColor(long target, AnimationSpec spec, Object composer) {
        return StateHelpers.rememberUpdated(new ColorTokens(target), composer);
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }


    /** tween(durationMillis, delay/defaults, easing). */
    public static SpacedBy tween(int durationMillis, int defaults, Object easing) {
        return new SpacedBy("tween", durationMillis);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static SpacedBy spring(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return new SpacedBy("spring", dampingRatio, stiffness);
    }

    /** animateFloatAsState(target, spec, label): a state holding the target at once. */
    public static SpringState animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SpringState(target);
            c.updateRememberedValue(remembered);
        }
        SpringState state = (SpringState) remembered;
        if (state.floatValue() != target) {
            state.setValue(target);
        }
        return state;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content runs while visible (no animation). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiEmit.container("AnimatedVisibility", modifier, content, composer);
        }
        c.endReplaceGroup();
    }
}
