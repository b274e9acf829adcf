package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name NodeCallback; see NodeSetterImpl. */
public interface NodeCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
