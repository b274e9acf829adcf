package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession under the name JoinedState: open while it is the service's current session. */
public final class JoinedState {
    public final ControllerHolder service;
    public final InputController controller;

    public JoinedState(ControllerHolder service, InputController controller) {
        this.service = service;
        this.controller = controller;
    }

    public boolean isOpen() {
        return service.current.get() == this;
    }
}
