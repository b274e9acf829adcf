package unnamed;

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name pu1. */
public interface pu1 {
}
