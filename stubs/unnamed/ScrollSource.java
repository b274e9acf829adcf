package unnamed;

/** Stand-in for a scroll node's state (ScrollState) under the name ScrollSource; nothing scrolls here. */
public interface ScrollSource {
}
