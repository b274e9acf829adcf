package unnamed;

/**
 * One app suggestion the user wrote: its id, the note, the sending status ("sending", "sent",
 * "retry", "saved_local") and the ISO time it was created.
 */
public final class FeedbackEntry {
    public final String id;
    public final String note;
    public final String status;
    public final String createdAt;

    public FeedbackEntry(String id, String note, String status, String createdAt) {
        this.id = id;
        this.note = note;
        this.status = status;
        this.createdAt = createdAt;
    }

    // A copy with only the status replaced.
    public static FeedbackEntry withStatus(FeedbackEntry entry, String status) {
        return new FeedbackEntry(entry.id, entry.note, status, entry.createdAt);
    }
}
