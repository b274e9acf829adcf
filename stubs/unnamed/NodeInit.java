package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name NodeInit; see NodeSetterImpl. */
public interface NodeInit extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
