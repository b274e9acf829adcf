package unnamed;

/** One calendar checklist step's state: ComposableContent kind 15 counts the completed ones ("3/5"). */
public final class ProgressState {
    public final boolean completed;

    public ProgressState(boolean completed) {
        this.completed = completed;
    }
}
