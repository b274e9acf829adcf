package unnamed;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name AvatarPicker; one link of the Feedback chain. */
public interface AvatarPicker extends Feedback, PickerHandle {
    /** performHapticFeedback(type) under the short name a. */
    default void a(int type) {
        performHapticFeedback(type);
    }

    /** performHapticFeedback(type) under the name pick. */
    default void pick(int type) {
        performHapticFeedback(type);
    }

    /** performHapticFeedback(type) under the name showStep (ContrastPairAction's onboarding step). */
    default void showStep(int type) {
        performHapticFeedback(type);
    }

    /** performHapticFeedback(type) under the name perform. */
    default void perform(int type) {
        performHapticFeedback(type);
    }
}
