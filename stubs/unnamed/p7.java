package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name p7; see NodeSetterImpl. */
public interface p7 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
