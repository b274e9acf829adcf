package unnamed;

/** Stand-in for kotlin.Lazy (short name xf1): the value, computed on first read (SafeLazyImpl). */
public interface xf1 {
    Object getValue();
}
