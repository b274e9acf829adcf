package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under the name InputController.
 * There is no IME on the JVM: starting input keeps nothing.
 */
public interface InputController {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    default void start(Object value, Object imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }

    /** SoftwareKeyboardController.hide(): no keyboard is shown on the JVM, nothing to hide. */
    default void hide() {
    }
}
