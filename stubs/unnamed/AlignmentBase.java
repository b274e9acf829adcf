package unnamed;

/** Stand-in for androidx.compose.ui.Alignment under the name AlignmentBase (FixedAlignment extends it). */
public interface AlignmentBase {
}
