package unnamed;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name Feedback; performing it does nothing here. */
public interface Feedback {
    default void performHapticFeedback(int type) {
    }
}
