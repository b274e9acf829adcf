package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under the short name p42; the Orientation enum is it. */
public interface p42 {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
