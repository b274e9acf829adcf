package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the library registry ProviderFactory reads: it keeps the observer handles added to it.
public final class Registry {
    private final List observers = new ArrayList();

    public List getObservers() {
        return observers;
    }

    /** Drops an observer handle (DisposeTask case 5). */
    public void remove(Entry entry) {
        observers.remove(entry);
    }
}
