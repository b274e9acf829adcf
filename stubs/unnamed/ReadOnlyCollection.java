package unnamed;

/** A read-only collection whose element count is the field size (what ReadOnlyListIterator reads as its end). */
public abstract class ReadOnlyCollection {
    public int size;
}
