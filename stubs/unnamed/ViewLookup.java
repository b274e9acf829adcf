package unnamed;

/**
 * Stands in for androidx.compose.ui.node.DelegatableNodeKt.requireView: the Android view of the
 * node's owner. The stand-in composer attaches no node to an owner view, so like Compose for an
 * unattached node it throws.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static android.view.View requireView(ChainNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
