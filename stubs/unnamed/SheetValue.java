package unnamed;

/** Stand-in for androidx.compose.material3.SheetValue. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
