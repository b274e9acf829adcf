package unnamed;

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a modifier node that contributes semantics. */
public class SemanticsModifierNode extends ModifierNode {
    public boolean shouldClearDescendantSemantics;

    public boolean isActive() {
        return true;
    }

    public boolean shouldMergeDescendants() {
        return false;
    }
}
