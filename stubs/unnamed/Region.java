package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name Region (nothing is laid out here). */
public interface Region {
    /** The laid-out size (IntSize packed); nothing is laid out here. */
    default long packedSize() {
        return 0L;
    }
}
