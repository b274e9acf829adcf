package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name KeyHashUpdate; see NodeSetterImpl. */
public interface KeyHashUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
