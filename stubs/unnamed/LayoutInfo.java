package unnamed;

// Stands in for androidx.compose.ui.layout.LayoutInfo.
public interface LayoutInfo {
}
