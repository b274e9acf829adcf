package unnamed;

/** The referral programme's state the profile reads: the time window in which inviting counts. */
public final class ReferralStatus {
    public final TimeRange activeRange;

    public ReferralStatus(TimeRange activeRange) {
        this.activeRange = activeRange;
    }
}
