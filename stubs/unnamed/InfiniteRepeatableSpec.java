package unnamed;

/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec; the values are only kept. */
public final class InfiniteRepeatableSpec {
    public final DurationSpec animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(DurationSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
