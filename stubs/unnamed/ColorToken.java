package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name ColorToken; see NodeSetterImpl. */
public interface ColorToken extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** ComposableLambdas' composable singleton (key 210148896): the first commit keeps no body and no reader, so an empty group. */
    ColorToken instance = (composer, changed) -> {
        ((Composer) composer).startReplaceGroup(210148896);
        ((Composer) composer).endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    };
}
