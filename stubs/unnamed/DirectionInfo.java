package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name DirectionInfo (the LayoutDirection enum is it). */
public interface DirectionInfo {
}
