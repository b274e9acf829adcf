package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.collections' EmptyIterator under this name. */
public final class EmptyIterator implements Iterator {
    /**
     * Unlike kotlin's, which is a ListIterator, this is only an Iterator.
     */
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    private EmptyIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
