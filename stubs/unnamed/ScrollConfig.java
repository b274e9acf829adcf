package unnamed;

/** Stand-in for a scroll node's settings (reverse scrolling, fling) under the name ScrollConfig. */
public interface ScrollConfig {
}
