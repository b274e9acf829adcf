package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under the short name tj0. */
public interface tj0 {
}
