package unnamed;

/**
 * Stand-in for androidx.compose.runtime's updateChangedFlags: turns the caller's "static" bits
 * into "same" bits when a restart lambda re-invokes a composable.
 */
public final class ChangedFlagsMath {
    private static final int LOW = 0b0010010010010010010010010010010;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    private ChangedFlagsMath() {
    }

    public static int update(int flags) {
        int lowBits = flags & LOW;
        int highBits = flags & HIGH;
        return (flags & MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
