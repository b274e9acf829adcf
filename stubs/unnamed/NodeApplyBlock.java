package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name NodeApplyBlock; see NodeSetterImpl. */
public interface NodeApplyBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
