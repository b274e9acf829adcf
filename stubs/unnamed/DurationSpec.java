package unnamed;

/** Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under the name DurationSpec. */
public interface DurationSpec extends AnimationConfig {
}
