package unnamed;

/** Stand-in for the node constructor (ComposeUiNode.Constructor) under the name BackAction; see NodeFactoryImpl. */
public interface BackAction extends kotlin.jvm.functions.Function0<Object> {
}
