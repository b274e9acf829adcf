package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name DragOrientation. */
public enum DragOrientation {
    Vertical,
    Horizontal
}
