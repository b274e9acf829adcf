package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name ComposeLayoutAction; see NodeSetterImpl. */
public interface ComposeLayoutAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
