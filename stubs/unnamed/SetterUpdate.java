package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name SetterUpdate; see NodeSetterImpl. */
public interface SetterUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
