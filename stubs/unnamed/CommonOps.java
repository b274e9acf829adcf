package unnamed;

/** Stand-in for kotlin's error()/require() throwers under the name CommonOps; constructed by kind it is a kept
 * alignment value (kind 0: the horizontal alignment of a spaced arrangement). */
public final class CommonOps {
    public final int kind;

    public CommonOps(int kind) {
        this.kind = kind;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
