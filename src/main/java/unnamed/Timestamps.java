package unnamed;

/** Parses the membership service's ISO-8601 timestamps. */
public final class Timestamps {
    private Timestamps() {
    }

    /** Milliseconds since the epoch, or null for a blank or unparsable text (ComposeUtils2.parseInstantOrNull). */
    public static Long parseTimestamp(String text) {
        java.time.Instant instant = ComposeUtils2.parseInstantOrNull(text);
        return instant == null ? null : instant.toEpochMilli();
    }
}
