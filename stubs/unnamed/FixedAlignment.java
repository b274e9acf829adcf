package unnamed;

/** Stand-in for androidx.compose.ui.Alignment under the name FixedAlignment; the values are AlignConst. */
public interface FixedAlignment extends AlignmentBase {
}
