package unnamed;

/** Stand-in for Transition.TransitionAnimationState under the short name fa2: l holds the animated value (the target here). */
public final class fa2 {
    public final MutableStateHolder l;

    public fa2(Object value) {
        this.l = new MutableStateHolder(value);
    }
}
