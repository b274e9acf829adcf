package unnamed;

/** Stand-in for androidx.compose.ui.layout.AlignmentLine under the short name nh0 (no alignment lines are measured here). */
public abstract class nh0 {
}
