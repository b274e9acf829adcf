package unnamed;

/** Stand-in for the node constructor (ComposeUiNode.Constructor) under the name u20; see NodeFactoryImpl. */
public interface u20 extends kotlin.jvm.functions.Function0<Object> {
}
