package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name NodeCheck; see NodeSetterImpl. */
public interface NodeCheck extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
