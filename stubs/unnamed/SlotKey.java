package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name SlotKey; see NodeSetterImpl. */
public interface SlotKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
