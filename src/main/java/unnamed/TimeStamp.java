/*
 * Immutable Interaction carrying a single long value fixed at construction.
 */
package unnamed;

public final class TimeStamp implements Interaction {
    public final long millis;

    public TimeStamp(long millis) {
        super();
        this.millis = millis;
    }
}
