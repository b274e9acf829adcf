package unnamed;

/** Stand-in for a Material composable singleton taking (modifier, label, enabled, scope, content, onClick, composer, changed): emits a labelled container. */
public final class LabelledContent {
    public void render(Object... args) {
        UiEmit.container("LabelledContent", args);
    }
}
