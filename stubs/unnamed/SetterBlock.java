package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name SetterBlock; see NodeSetterImpl. */
public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
