package unnamed;

/** Stand-in for the node constructor (ComposeUiNode.Constructor) under the name ys; see NodeFactoryImpl. */
public interface ys extends kotlin.jvm.functions.Function0<Object> {
}
