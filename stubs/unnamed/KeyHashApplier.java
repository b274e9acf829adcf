package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name KeyHashApplier; see NodeSetterImpl. */
public interface KeyHashApplier extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
