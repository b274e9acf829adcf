package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name SemanticsKey. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
