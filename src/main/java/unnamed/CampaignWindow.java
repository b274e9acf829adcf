package unnamed;

import java.time.Instant;

/**
 * The social-share campaign's time windows (from its SocialShareCampaignConfig): posting tasks are open from
 * startsAt to publishEndsAt, submissions from startsAt to submissionEndsAt; a disabled campaign is never open.
 */
public final class CampaignWindow {
    public final SocialShareCampaignConfig config;

    public CampaignWindow(SocialShareCampaignConfig config) {
        this.config = config;
    }

    /** The publishing window (tasks whose platform uses the primary window). */
    public boolean a(Instant instant) {
        return config.enabled && DateRangeUtil.isWithin(instant, config.startsAt, config.publishEndsAt);
    }

    /** The submission window. */
    public boolean b(Instant instant) {
        return config.enabled && DateRangeUtil.isWithin(instant, config.startsAt, config.submissionEndsAt);
    }

    /** WinterCampaignComposablesKt's name for the publishing window (primary-window platforms). */
    public boolean windowOpen(Instant instant) {
        return a(instant);
    }

    /** WinterCampaignComposablesKt's name for the submission window (the other platforms). */
    public boolean windowClosed(Instant instant) {
        return b(instant);
    }

    /** Whether screenshots can still be submitted at instant. */
    public boolean isOpenAt(Instant instant) {
        return b(instant);
    }
}
