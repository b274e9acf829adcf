package unnamed;

// Stands in for androidx.compose.ui.node.LayoutNode.LayoutState.
public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
