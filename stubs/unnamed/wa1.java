package unnamed;

/** Stand-in for kotlin.Pair under the name wa1: e is first, f is second. */
public class wa1 extends Pair<Object, Object> {
    public final Object e;
    public final Object f;

    public wa1(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
