package unnamed;

/** Stand-in for IntOffset arithmetic under the short name hl0: c is plus (x and y packed in the high and low 32 bits). */
public final class hl0 {
    private hl0() {
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }
}
