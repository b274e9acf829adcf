package unnamed;

/** Stand-in for kotlin.Triple under the short name li3 (first, second, third in e, f, g). */
public final class li3 {
    public final Object e;
    public final Object f;
    public final Object g;

    public li3(Object e, Object f, Object g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
