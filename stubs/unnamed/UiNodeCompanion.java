package unnamed;

/** Stand-in for ComposeUiNode.Companion under the name UiNodeCompanion (its constructor and setters live in ComposeNodeFactories). */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
