package unnamed;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name PositionProvider. */
public interface PositionProvider {
}
