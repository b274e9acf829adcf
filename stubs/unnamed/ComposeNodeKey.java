package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name ComposeNodeKey; see NodeSetterImpl. */
public interface ComposeNodeKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
