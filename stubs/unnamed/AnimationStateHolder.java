package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationState under the name AnimationStateHolder: the state an Animatable runs on. */
public final class AnimationStateHolder {
    public final MutableStateHolder valueState;

    public AnimationStateHolder(MutableStateHolder valueState) {
        this.valueState = valueState;
    }
}
