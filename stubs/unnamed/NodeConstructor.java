package unnamed;

/** Stand-in for the node constructor (ComposeUiNode.Constructor) under the name NodeConstructor; see NodeFactoryImpl. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {

    /** SubcomposeLayout's node factory (LayoutNode constructor); see NodeFactoryImpl. */
    NodeConstructor SUBCOMPOSE = NodeFactoryImpl.INSTANCE;
}
