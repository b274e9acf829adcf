/*
 * resetFocus drops the active target and marks the root Inactive.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name NodeOwner. */
public class NodeOwner {
    public final DelegatingNode rootTarget = new DelegatingNode();
    public DelegatingNode activeTarget;

    public DelegatingNode getActiveTarget() {
        return activeTarget;
    }

    public void resetFocus() {
        activeTarget = null;
        rootTarget.state = ItemContent.Inactive;
    }
}
