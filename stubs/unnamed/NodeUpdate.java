package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name NodeUpdate; see NodeSetterImpl. */
public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
