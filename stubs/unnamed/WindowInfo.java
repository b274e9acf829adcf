package unnamed;

/** Stand-in for androidx.compose.ui.platform.WindowInfo (LocalWindowInfo's type); see ZeroMarker. */
public interface WindowInfo {
}
