package unnamed;

/** Stand-in for kotlin.random.Random under the name k1; b(until) is nextInt(until). */
public abstract class k1 {
    public abstract int b(int until);
}
