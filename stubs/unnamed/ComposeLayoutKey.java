package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name ComposeLayoutKey; see NodeSetterImpl. */
public interface ComposeLayoutKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
