package unnamed;

/** Stand-in for the callback DetachListener runs when its view is detached from the window. */
public interface DetachCallback {
    void onDetached();
}
