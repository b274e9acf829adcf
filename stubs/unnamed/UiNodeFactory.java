package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeFactory; the node setters are in ComposeNodeFactories. */
public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
    /** The companion under the name shared. */
    public static final UiNodeFactory shared = COMPANION;

    private UiNodeFactory() {}
}
