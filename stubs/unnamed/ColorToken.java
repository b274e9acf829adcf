package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name ColorToken; see NodeSetterImpl. */
public interface ColorToken extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
