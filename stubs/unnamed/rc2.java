package unnamed;

/** Stand-in for PathFillType under the short name rc2: a is NonZero. */
public final class rc2 {
    private rc2() {
    }

    public static final int a = 0;
}
