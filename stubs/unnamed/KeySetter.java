package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name KeySetter; see NodeSetterImpl. */
public interface KeySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
