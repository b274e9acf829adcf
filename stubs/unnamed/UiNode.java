package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name UiNode. Only its Companion is
 * read (its node constructor and setters are ComposeNodeFactories' members).
 */
public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
