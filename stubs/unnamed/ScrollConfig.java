package unnamed;

/** Stand-in for a scroll node's settings (reverse scrolling, fling) under the name ScrollConfig. */
public interface ScrollConfig {
    /** The axis the node scrolls along (OrientationHolder keeps it). */
    ScrollOrientation getOrientation();
}
