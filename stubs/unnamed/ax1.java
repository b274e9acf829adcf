package unnamed;

/** Stand-in for androidx.compose.material3.SheetValue under the short name ax1. */
public enum ax1 {
    Hidden, Expanded, PartiallyExpanded
}
