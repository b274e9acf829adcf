package unnamed;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction (a label and its action) under the name SemanticsAction. */
public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
