package unnamed;

/** Stand-in for a library release handle under the name Handle: which of two owners' parts is to be released (DisposeTask kind 0). */
public final class Handle {
    public final Object primary;
    public final Object secondary;

    public Handle(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
