package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name HashUpdate; see NodeSetterImpl. */
public interface HashUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
