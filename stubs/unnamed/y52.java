package unnamed;

/** Stand-in for kotlin.Pair under the name y52: first in e, second in f (one class with ValuePair: guide lists read them as ValuePair). */
public final class y52 extends ValuePair {
    public final Object e;
    public final Object f;

    public y52(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }

    public Object getFirst() {
        return e;
    }

    public Object getSecond() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y52 && java.util.Objects.equals(e, ((y52) other).e) && java.util.Objects.equals(f, ((y52) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(e) * 31 + java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
