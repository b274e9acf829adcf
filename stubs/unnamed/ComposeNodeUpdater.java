package unnamed;

/** Stand-in for the node constructor (ComposeUiNode.Constructor) under the name ComposeNodeUpdater; see NodeFactoryImpl. */
public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function0<Object> {
}
