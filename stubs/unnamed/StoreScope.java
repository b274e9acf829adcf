package unnamed;

// Stands in for the receiver of a store's edit block (DataStore's edit { }): the store it writes to.
public class StoreScope {
    public final StateStore store;

    public StoreScope(StateStore store) {
        this.store = store;
    }
}
