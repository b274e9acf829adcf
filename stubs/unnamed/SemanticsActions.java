package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions (the action keys) under the name SemanticsActions. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsKey setProgress = new SemanticsKey("SetProgress");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
}
