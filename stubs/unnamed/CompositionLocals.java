package unnamed;

/** Stand-in for androidx.compose.ui.platform's LocalHapticFeedback under the name CompositionLocals. */
public final class CompositionLocals {
    /** LocalFocusManager: a focus manager with nothing focused; see FocusController. */
    public static final CompositionLocal localFocusController = new CompositionLocal("LocalFocusManager", (Object) new FocusController() {
    });
    public static final CompositionLocal LOCAL_FEEDBACK = new CompositionLocal("LocalHapticFeedback", (Object) new AvatarPicker() {
    });
    public static final CompositionLocal LocalAvatarPicker = LOCAL_FEEDBACK;
    public static final CompositionLocal AVATAR_PICKER = LOCAL_FEEDBACK;

    private CompositionLocals() {
    }
}
