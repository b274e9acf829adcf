package unnamed;

/** Stand-in for the node constructor (ComposeUiNode.Constructor) under the name NodeFactoryFn; see NodeFactoryImpl. */
public interface NodeFactoryFn extends kotlin.jvm.functions.Function0<Object> {
}
