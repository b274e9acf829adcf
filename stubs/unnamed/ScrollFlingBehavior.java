package unnamed;

/** Stand-in for a scroll dispatcher: dispatch(source, delta) reports a scroll delta; nothing scrolls here. */
public class ScrollFlingBehavior {
    public long lastDelta;

    public long dispatch(int source, long delta) {
        lastDelta = delta;
        return 0L;
    }
}
