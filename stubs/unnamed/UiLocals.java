package unnamed;

/**
 * Stand-in for LocalHapticFeedback under the name UiLocals.INPUT_CONTROLLER (its readers hand the value to
 * haptic actions, e.g. InviteCardContent's AvatarPicker): one local with CompositionLocals.LOCAL_FEEDBACK.
 */
public interface UiLocals {
    CompositionLocal INPUT_CONTROLLER = CompositionLocals.LOCAL_FEEDBACK;
}
