package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name ScrollAxis (scrollable's axis). */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
