package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name NodeAction; see NodeSetterImpl. */
public interface NodeAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
