package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name SetterBlock; see NodeSetterImpl. */
public interface SetterBlock extends ComposeFunction2 {
    /** AnimatedContent's default size-change spec (two sizes in, a spec out); the stand-in does not animate. */
    SetterBlock none = (initial, target) -> null;
    /** The body of ComposableSingletons' shared default content (Defaults2.DEFAULT): emits nothing. */
    SetterBlock INSTANCE = (composer, changed) -> kotlin.Unit.INSTANCE;
    /** ComposeCache's cached content body read under the name DEFAULT: the shared default content (INSTANCE). */
    SetterBlock DEFAULT = INSTANCE;
    /** The default size-transform spec lambda (SizeTransform(clip = false)) under this name. */
    SetterBlock NONE = INSTANCE;
    /** DefaultConfig's composable-singleton content body, read under the name EMPTY: the shared default content (INSTANCE). */
    SetterBlock EMPTY = INSTANCE;
}
