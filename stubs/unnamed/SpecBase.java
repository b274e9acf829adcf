package unnamed;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name SpecBase (an h02 animation spec). */
public interface SpecBase extends h02, AnimationConfig {
}
