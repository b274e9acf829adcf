package unnamed;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the short name i80 (a Fade's animation spec). */
public interface i80 {
}
