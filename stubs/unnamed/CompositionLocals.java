package unnamed;

/**
 * Stand-in for androidx.compose.ui.platform's LocalHapticFeedback under the name CompositionLocals. The files also
 * declare the current composition-local map (currentLocals()) as CompositionLocals; ComposerImpl is that map.
 */
public interface CompositionLocals {
    /** LocalFocusManager: a focus manager with nothing focused; see FocusController. */
    CompositionLocal localFocusController = new CompositionLocal("LocalFocusManager", (Object) new FocusController() {
    });
    CompositionLocal focusManager = localFocusController;
    CompositionLocal LOCAL_FEEDBACK = new CompositionLocal("LocalHapticFeedback", (Object) new AvatarPicker() {
    });
    CompositionLocal LocalAvatarPicker = LOCAL_FEEDBACK;
    CompositionLocal AVATAR_PICKER = LOCAL_FEEDBACK;
    /** LocalDensity (a ScreenDensity); see Locals. */
    CompositionLocal LocalDensity = Locals.density();
    /** LocalLayoutDirection under the short name n (left to right). */
    CompositionLocal n = new CompositionLocal("LocalLayoutDirection", (Object) LayoutDirection.Ltr);
}
