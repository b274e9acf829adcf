// Stand-in for Compose foundation's TextFieldSelectionManager (a text field's selection and
// clipboard state). Only the members the selection coroutines in DeleteAccountCoroutine (kinds 0-3)
// touch: the busy flag and three refresh steps, which have nothing to redraw here.
package unnamed;

public class TextLayoutState {
    public boolean busy;

    public void refresh() {
    }

    public void update(boolean busy) {
        this.busy = busy;
    }

    public void flush() {
    }

    /** Hides the toolbar and drops the selection state on dispose; nothing is shown here. */
    public void release() {
        busy = false;
    }
}
