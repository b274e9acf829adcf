package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name dc; see NodeSetterImpl. */
public interface dc extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
