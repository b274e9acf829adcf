/*
 * Subclass of bj that adds one mutable startTime, which starts at zero.
 */
package unnamed;

public final class TimedSegment extends bj {
    public long startTime;
}
