package unnamed;

/** Stand-in for the library's counter-carrying IndexBase subtype (see IndexBase); compared by index. */
public class CounterIndex extends IndexBase {
    public CounterIndex(int index) {
        super(index);
    }
}
