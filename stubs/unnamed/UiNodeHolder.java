package unnamed;

/** Stand-in for ComposeUiNode under the name UiNodeHolder: only its Companion object is read. */
public final class UiNodeHolder {
    public static final Object companion = ComposeAnimations.companion;

    private UiNodeHolder() {
    }
}
