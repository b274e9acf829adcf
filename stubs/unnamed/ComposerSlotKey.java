package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name ComposerSlotKey; see NodeSetterImpl. */
public interface ComposerSlotKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
