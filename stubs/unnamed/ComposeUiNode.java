package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under this name: only its Companion is read (the node setters are ComposeNodeFactories). */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
