package unnamed;

/** Stand-in for a Compose library container under the name SectionHelpers. */
public final class SectionHelpers {
    private SectionHelpers() {
    }

    /** section(onClick, modifier, transition, content) (ComposeBlockLambda kind 0): a clickable node with the content; no animation. */
    public static void section(ComposableFunction2 onClick, Modifier modifier, TransitionConfig transition, Object content,
            Object composer, int changed) {
        UiEmit.container("Section", onClick, modifier, composer, content);
    }
}
