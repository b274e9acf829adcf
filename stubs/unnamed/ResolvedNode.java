package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the name ResolvedNode. */
public interface ResolvedNode {
    int getDurationMillis();

    int getDelayMillis();
}
