package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
public enum Orientation implements p42 {
    Vertical,
    Horizontal
}
