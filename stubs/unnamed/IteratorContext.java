package unnamed;

/** The context an iterator of ReadOnlyListIterator's first constructor is built in (not kept). */
public interface IteratorContext {
}
