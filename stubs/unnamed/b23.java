// Stands in for androidx.compose.material3.SheetValue under its short name b23.
package unnamed;

public enum b23 {
    Hidden, Expanded, PartiallyExpanded
}
