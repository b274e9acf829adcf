package unnamed;

/** Stand-in for material3's text field decoration state (label position and focus), here only carried along. */
public final class TextFieldState {
}
