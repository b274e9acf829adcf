// Stand-in for Compose UI's text action mode callback (copy, paste, cut, select all).
package unnamed;

public class ActionModeCallback {
    /** Drops the pending menu request. */
    public void cancel() {
    }
}
