package unnamed;

/** Stand-in for an animation spec (tween, spring, keyframes): its kind and arguments, kept for reading. */
public final class AnimationSpecValue {
    public final String kind;
    public final Object[] args;

    public AnimationSpecValue(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
