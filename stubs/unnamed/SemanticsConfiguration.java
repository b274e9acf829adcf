package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: entries by SemanticsKey and the merge flags. */
public class SemanticsConfiguration extends SemanticsProps {
    public SemanticsConfiguration copy() {
        SemanticsConfiguration copy = new SemanticsConfiguration();
        copy.entries.putAll(entries);
        copy.mergesDescendants = mergesDescendants;
        copy.isMergingDescendants = isMergingDescendants;
        copy.clearsSemantics = clearsSemantics;
        return copy;
    }
}
