package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name FlingConfig; nothing flings here. */
public interface FlingConfig {
}
