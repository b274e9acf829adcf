package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name Region (nothing is laid out here). */
public interface Region {
    /** The laid-out size (IntSize packed); nothing is laid out here. */
    default long packedSize() {
        return 0L;
    }

    /** localPositionOf(source, Offset.Zero): the source's origin in these coordinates; nothing is laid out, so 0. */
    default long positionIn(Region source) {
        return 0L;
    }

    /** The coordinator's tail node (attached or not). */
    default ChainNode getTail() {
        return new ChainNode();
    }

    /** localBoundingBoxOf(source, clipBounds): nothing is laid out, so Rect.Zero. */
    default Bounds localBoundingBoxOf(Region source, boolean clipBounds) {
        return Bounds.EMPTY;
    }

    /** Bounds in the root (none here). */
    default Bounds rootBounds() {
        return Bounds.EMPTY;
    }
}
