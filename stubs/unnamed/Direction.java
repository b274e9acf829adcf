package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name Direction. */
public enum Direction {
    Ltr,
    Rtl
}
