package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name w6; see NodeSetterImpl. */
public interface w6 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
