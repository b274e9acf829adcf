package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name Animator (the scope a fling scrolls in). */
public interface Animator {
}
