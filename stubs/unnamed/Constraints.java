package unnamed;

/** Stand-in for Compose's Constraints value class (the packed long); nt is its short name. */
public class Constraints {
    public final long value;
    public final long packedValue;

    public Constraints(long value) {
        this.value = value;
        this.packedValue = value;
    }
}
