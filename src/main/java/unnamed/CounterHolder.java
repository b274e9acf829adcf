package unnamed;

/** The Italian speech player's request number: each request takes the next value; callbacks of older numbers are stale. */
public final class CounterHolder {
    public long value;

    public boolean isCurrent(long request) {
        return value == request;
    }
}
