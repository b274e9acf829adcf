package unnamed;

/** Stand-in for AnnotatedString.Builder.MutableRange under the name StyledRange: a style from start to end (end set when popped). */
public final class StyledRange {
    public final Object item;
    public final int start;
    public int end;
    public final int flags;

    public StyledRange(Object item, int start, int end, int flags) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}
