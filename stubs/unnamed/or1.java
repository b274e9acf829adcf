package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (short name or1): c(size) = onRemeasured(IntSize). */
public interface or1 {
    void c(long size);
}
