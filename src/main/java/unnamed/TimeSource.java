/*
 * Supplies a long time value for a given scope and flag bits.
 */
package unnamed;

public interface TimeSource {
    long currentTime(TimeScope scope, int flags);
}
