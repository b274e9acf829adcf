package unnamed;

/** Stand-in for a library listener whose callback is cleared on dispose, under the name Listener. */
public interface Listener {
    void setCallback(Object callback);
}
