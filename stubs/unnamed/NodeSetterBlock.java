package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name NodeSetterBlock; see NodeSetterImpl. */
public interface NodeSetterBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
