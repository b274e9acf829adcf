package unnamed;

import java.time.Instant;

/** A window of time, both ends included; a null end is open. */
public final class TimeRange {
    public final Instant start;
    public final Instant end;

    public TimeRange(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }

    public boolean contains(Instant now) {
        return (start == null || !now.isBefore(start)) && (end == null || !now.isAfter(end));
    }
}
