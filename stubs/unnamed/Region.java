package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name Region (nothing is laid out here). */
public interface Region {
}
