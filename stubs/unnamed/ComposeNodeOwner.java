package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeNodeOwner (read before a node is emitted). */
public final class ComposeNodeOwner {
    public static final ComposeNodeOwner instance = new ComposeNodeOwner();

    private ComposeNodeOwner() {
    }
}
