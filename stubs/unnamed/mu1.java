package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name mu1: properties e, isMergingSemanticsOfDescendants g. */
public class mu1 {
    public final e31 e = new e31();
    public boolean g;
}
