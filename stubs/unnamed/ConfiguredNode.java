package unnamed;

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode as a lambda reads it: its semantics configuration. */
public interface ConfiguredNode {
    SemanticsConfiguration config();
}
