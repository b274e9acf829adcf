package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the short name bp0; the LayoutDirection enum is it. */
public interface bp0 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
