package unnamed;

/** Stand-in for ComposeUiNode under the name UiNodeType; only its Companion (COMPANION) is read. See UiNode. */
public final class UiNodeType {
    public static final UiNode COMPANION = UiNode.companion;

    private UiNodeType() {
    }
}
