package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name NodeApplier; see NodeSetterImpl. */
public interface NodeApplier extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
