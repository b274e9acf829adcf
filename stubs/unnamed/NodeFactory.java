package unnamed;

/** Stand-in for the node constructor (ComposeUiNode.Constructor) under the name NodeFactory; see NodeFactoryImpl. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
