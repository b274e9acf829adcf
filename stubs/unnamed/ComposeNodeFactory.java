package unnamed;

/** Stand-in for the node constructor (ComposeUiNode.Constructor) under the name ComposeNodeFactory; see NodeFactoryImpl. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
