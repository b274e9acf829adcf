package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name DelegatingNode. */
public class DelegatingNode extends ChainNode {
    public ItemContent state = ItemContent.Inactive;

    public ItemContent getState() {
        return state;
    }

    public void invalidateFocus() {
    }

    /** requestFocus(focusDirection) under the name test (FocusOwner.moveFocus's search callback): the node takes focus. */
    public Boolean test(int focusDirection) {
        state = ItemContent.Active;
        return Boolean.TRUE;
    }

    /** The node a reference points at (itself here). */
    public static Object resolve(Object target) {
        return target;
    }

    /** DelegatingNode.delegate: the first node this one delegates to. */
    public ModifierNode delegate;
}
