package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeNodeOwner (read only for a null check); the value is ComposeDefaults'. */
public final class ComposeNodeOwner {
    public static final Object instance = ComposeDefaults.c;

    private ComposeNodeOwner() {
    }
}
