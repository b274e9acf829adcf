package unnamed;

/** Parses the membership service's ISO-8601 timestamps; see MembershipSyncTask.instant. */
public final class Timestamps {
    private Timestamps() {
    }

    /** Milliseconds since the epoch, or null for a blank text. */
    public static Long parseTimestamp(String text) {
        return MembershipSyncTask.instant(text);
    }
}
