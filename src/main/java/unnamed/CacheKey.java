package unnamed;

/**
 * A pair of two values, the same thing as Pair (the comparators cast one list's elements to
 * both names); value is the first component.
 */
public class CacheKey extends Pair {
    public final Object value;

    public CacheKey(Object first, Object second) {
        super(first, second);
        this.value = first;
    }
}
