package unnamed;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name PositionProvider. */
public interface PositionProvider {
    /**
     * The popup's position (a packed IntOffset) for the anchor bounds, the window size, the layout
     * direction and the popup content size (both sizes packed IntSize values).
     */
    long calculatePosition(Bounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
