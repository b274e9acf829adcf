package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name zc; see NodeSetterImpl. */
public interface zc extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
