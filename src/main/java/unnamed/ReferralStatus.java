package unnamed;

/** The referral programme's state the profile reads: the time window in which inviting counts. */
public final class ReferralStatus {
    public final TimeRange activeRange;

    public ReferralStatus(TimeRange activeRange) {
        this.activeRange = activeRange;
    }

    /** A campaign's window (startsAt..endsAt, as SocialShareCampaignConfig.isCampaignActive); never open when switched off. */
    public static ReferralStatus of(SocialShareCampaignConfig campaign) {
        try {
            if (campaign.enabled) {
                return new ReferralStatus(new TimeRange(java.time.Instant.parse(campaign.startsAt), java.time.Instant.parse(campaign.endsAt)));
            }
        } catch (RuntimeException e) {
            // An unparsable date leaves the window closed, as DateRangeUtil.isWithin does.
        }
        return new ReferralStatus(new TimeRange(java.time.Instant.MAX, java.time.Instant.MIN));
    }
}
