package unnamed;

/** Stand-in for the node constructor (ComposeUiNode.Constructor) under the name NodeFactory; see NodeFactoryImpl. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Companion under the name NodeFactory.Companion. */
    Object Companion = ComposeAnimations.companion;

    /** ComposeUiNode.Companion under the name companion. */
    Object companion = ComposeAnimations.companion;
}
