package unnamed;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter under the name dj3. */
public interface dj3 {
}
