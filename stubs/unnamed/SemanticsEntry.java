package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name SemanticsEntry: its unmerged configuration. */
public class SemanticsEntry {
    public final SemanticsConfig config = new SemanticsConfig();
}
