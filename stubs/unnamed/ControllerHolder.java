package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for androidx.compose.ui.text.input.TextInputService under the name ControllerHolder: its platform service and current session. */
public class ControllerHolder {
    public final InputController controller;
    public final AtomicReference<Object> current = new AtomicReference<>();

    public ControllerHolder(InputController controller) {
        this.controller = controller;
    }
}
