package unnamed;

/** Stand-in for Compose's Constraints value class (the packed long); nt is its short name. */
public class Constraints {
    public final long value;
    public final long packedValue;
    /** The packed value under the short name a. */
    public final long a;

    public Constraints(long value) {
        this.value = value;
        this.packedValue = value;
        this.a = value;
    }

    /** Constraints.copy-default(value, minWidth, maxWidth, minHeight, maxHeight, mask): the stand-in keeps no bounds, the value stays. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return value;
    }
}
