package unnamed;

import java.time.Instant;

/** Campaign date windows given as ISO-8601 instants (the check ComposeUtils2.isWithinRange also makes). */
public final class DateRangeUtil {
    private DateRangeUtil() {
    }

    /** Both bounds inclusive; an unparsable bound gives false. */
    public static boolean isWithin(Instant instant, String start, String end) {
        try {
            return !instant.isBefore(Instant.parse(start)) && !instant.isAfter(Instant.parse(end));
        } catch (RuntimeException e) {
            return false;
        }
    }
}
