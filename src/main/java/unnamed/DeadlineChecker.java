package unnamed;

import java.time.Instant;

/**
 * The winter campaign's windows: posts are accepted from startsAt until publishEndsAt, likes screenshots after
 * that until submissionEndsAt.
 */
public final class DeadlineChecker {
    public final Instant startsAt;
    public final Instant publishEndsAt;
    public final Instant submissionEndsAt;

    public DeadlineChecker(Instant startsAt, Instant publishEndsAt, Instant submissionEndsAt) {
        this.startsAt = startsAt;
        this.publishEndsAt = publishEndsAt;
        this.submissionEndsAt = submissionEndsAt;
    }

    /** The publishing window is open. */
    public boolean windowOpen(Instant now) {
        return !now.isBefore(startsAt) && now.isBefore(publishEndsAt);
    }

    /** The publishing window has closed and submissions are still taken. */
    public boolean windowClosed(Instant now) {
        return !now.isBefore(publishEndsAt) && now.isBefore(submissionEndsAt);
    }
}
