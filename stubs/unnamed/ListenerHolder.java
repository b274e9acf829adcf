package unnamed;

/** Stand-in for the holder of a Listener (cleared on dispose) under the name ListenerHolder. */
public class ListenerHolder {
    public Listener listener;
}
