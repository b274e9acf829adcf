package unnamed;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name PickerHandle; see Feedback. */
public interface PickerHandle extends Feedback {
}
