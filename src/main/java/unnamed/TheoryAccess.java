package unnamed;

/** Whether the daily theory videos are open to the user, and until when (epoch millis, null when unknown). */
public final class TheoryAccess {
    public final boolean active;
    public final Long expiresAt;

    public TheoryAccess(boolean active, Long expiresAt) {
        this.active = active;
        this.expiresAt = expiresAt;
    }
}
