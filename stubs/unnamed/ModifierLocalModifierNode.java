package unnamed;

// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode.
public class ModifierLocalModifierNode extends ChainNode {
    public void onGloballyPositioned(Object coordinates) {
    }
}
