package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node under the name NodeBase; see ChainNode. */
public class NodeBase extends ChainNode {
}
