package unnamed;

/** Stand-in for Compose's RememberObserverHolder (a remembered value wrapped in a slot); owner is the wrapped value. */
public class ObserverHolder {
    public final Object owner;

    public ObserverHolder(Object owner) {
        this.owner = owner;
    }
}
