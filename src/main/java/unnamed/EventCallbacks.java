/*
 * Implementers must supply handleEvent; onStart may be left as a no-op.
 */
package unnamed;

public interface EventCallbacks extends zx {

    default void onStart() {
    }

    void handleEvent(up0 event);
}
