package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name SemanticsProps (the one implementation is SemanticsConfiguration): its entries and merge flags. */
public class SemanticsProps {
    public final EntryTable entries = new EntryTable();
    public boolean mergesDescendants;
    public boolean isMergingDescendants;
    public boolean clearsSemantics;
}
