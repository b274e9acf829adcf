package unnamed;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name AnimationConfig (an AnimationSpec, tj0). */
public interface AnimationConfig extends tj0 {
}
