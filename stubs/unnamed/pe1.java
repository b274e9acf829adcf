package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the short name pe1. */
public enum pe1 {
    Ltr,
    Rtl
}
