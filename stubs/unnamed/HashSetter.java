package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name HashSetter; see NodeSetterImpl. */
public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
