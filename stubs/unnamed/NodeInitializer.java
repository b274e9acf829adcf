package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name NodeInitializer; see NodeSetterImpl. */
public interface NodeInitializer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
