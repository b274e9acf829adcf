package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name ScrollTracker: how much of a scroll animation was applied so far. */
public final class ScrollTracker {
    public float lastValue;
}
