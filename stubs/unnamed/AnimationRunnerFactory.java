package unnamed;

/** Stand-in for remember { mutableIntStateOf(value) } on an empty slot under the name AnimationRunnerFactory; see HashUtils.rememberIntState. */
public final class AnimationRunnerFactory {
    private AnimationRunnerFactory() {
    }

    public static ProgressCounterImpl mutableIntStateOf(int value, Object composer) {
        return HashUtils.rememberIntState(value, composer);
    }
}
