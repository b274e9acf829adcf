package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name Animator (the scope a fling scrolls in). */
public interface Animator {
    /** ScrollScope.scrollBy under the name adjust: returns the consumed delta (the stand-in consumes all of it). */
    default float adjust(float delta) {
        return delta;
    }
}
