package unnamed;

/** Stand-in for the Compose runtime's observer of state reads during composition (CompositionImpl's readObserver target). */
public class CompositionTracker {
    public ObjectSet observedValues;
    public final ObjectSet pendingValues = new ObjectSet();
    public final ObjectSet trackedReaders = new ObjectSet();

    /** Records a state read so that a change invalidates the reading scope. */
    public void track(StateReader reader) {
        trackedReaders.add(reader);
    }
}
