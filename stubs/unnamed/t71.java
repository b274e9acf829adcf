package unnamed;

/** Stand-in for a compiled library lambda under the short name t71, built by kind with two values (kind 14: a lazy
 * grid's slot sizes and positions). */
public final class t71 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t71(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
