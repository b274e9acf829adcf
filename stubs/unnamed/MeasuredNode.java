package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode's remeasure callback (onRemeasured) under the name MeasuredNode: the node's new size, packed. */
public interface MeasuredNode {
    void onSizeChanged(long size);
}
