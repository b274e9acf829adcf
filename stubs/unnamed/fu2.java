package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the short name fu2: a(delta) = scrollBy, returns the consumed delta. */
public interface fu2 {
    float a(float delta);
}
