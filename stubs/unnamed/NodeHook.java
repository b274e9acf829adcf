package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name NodeHook; see NodeSetterImpl. */
public interface NodeHook extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
