package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable under the name PlacedItem: its measured size (0 here). */
public class PlacedItem {
    public int width;
    public int height;
}
