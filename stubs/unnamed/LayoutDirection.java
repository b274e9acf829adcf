package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection. */
public enum LayoutDirection implements DirectionInfo, bp0 {
    Ltr,
    Rtl
}
