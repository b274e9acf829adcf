package unnamed;

/** Stand-in for the composition local of the text input service (LocalTextInputService) under the name UiLocals; see InputController. */
public interface UiLocals {
    CompositionLocal INPUT_CONTROLLER = new CompositionLocal("LocalTextInputService", (Object) new InputController() {
    });
}
