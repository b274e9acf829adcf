package unnamed;

/** Stand-in for Compose UI's text toolbar callback holder under the name ActionModeController: the pending callback and reset. */
public class ActionModeController {
    public ActionModeCallback callback;

    public void reset() {
        callback = null;
    }
}
