package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeComposeObjects (read only for a null check); the value is ComposeDefaults'. */
public final class ComposeComposeObjects {
    public static final Object c = ComposeDefaults.c;

    private ComposeComposeObjects() {
    }
}
