package unnamed;

/** Stand-in for a window-insets change record: the previous and the new insets. */
public final class Change {
    public final InsetsSource previous;
    public final InsetsSource current;

    public Change(InsetsSource previous, InsetsSource current) {
        this.previous = previous;
        this.current = current;
    }
}
