package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name SemanticsProps (the one implementation is SemanticsConfiguration): its entries and merge flags. */
public class SemanticsProps {
    public final EntryTable entries = new EntryTable();
    /** entries under the name props (SemanticsConfiguration.props). */
    public final EntryTable props = entries;
    public boolean mergesDescendants;
    public boolean isMergingDescendants;
    public boolean clearsSemantics;

    /** mergeChild(child): the child's entries not set here are added. */
    public void mergeChild(SemanticsProps child) {
        for (java.util.Map.Entry<Object, Object> e : child.entries.entrySet()) {
            entries.putIfAbsent(e.getKey(), e.getValue());
        }
    }
}
