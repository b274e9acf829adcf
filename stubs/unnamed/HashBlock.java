package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name HashBlock; see NodeSetterImpl. */
public interface HashBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
