package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDirectionValue. */
public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
