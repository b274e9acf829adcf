package unnamed;

/** Stand-in for androidx.core.util.Consumer under the name ListListener; onItem is accept under another name. */
public interface ListListener {
    void accept(Object value);

    default void onItem(String item) {
        accept(item);
    }
}
