package unnamed;

/** Stand-in for ComposeUiNode.Companion read under the name ComposeKeysOwner (only touched; see ComposeAnimations). */
public final class ComposeKeysOwner {
    private ComposeKeysOwner() {
    }

    public static final Object companion = ComposeAnimations.companion;
}
