package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name NodeProperty; see NodeSetterImpl. */
public interface NodeProperty extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
