package unnamed;

/** Stand-in for compose ui's InputMethodManagerImpl (ObjectWorker variant 8 looks up its input method manager): target is its view. */
public final class InputMethodOwner {
    public final android.view.View target;

    public InputMethodOwner(android.view.View target) {
        this.target = target;
    }
}
