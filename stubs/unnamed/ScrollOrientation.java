package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name ScrollOrientation. */
public enum ScrollOrientation {
    Vertical, Horizontal
}
