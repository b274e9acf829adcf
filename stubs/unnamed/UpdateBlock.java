package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name UpdateBlock; see NodeSetterImpl. */
public interface UpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
