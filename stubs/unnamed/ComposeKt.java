package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion read under the name ComposeKt.companion; see ComposeAnimations.companion. */
public final class ComposeKt {
    public static final Object companion = ComposeAnimations.companion;

    private ComposeKt() {
    }
}
