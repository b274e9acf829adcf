package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name NodeSetter; see NodeSetterImpl. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
