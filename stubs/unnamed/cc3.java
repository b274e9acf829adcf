package unnamed;

/** Stand-in for the text context menu session under the short name cc3: close() dismisses the open menu. */
public interface cc3 {
    default void close() {
    }
}
