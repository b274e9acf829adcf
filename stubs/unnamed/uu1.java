package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsOwner under the name uu1: a() is the unmerged root node. */
public interface uu1 {
    ru1 a();
}
