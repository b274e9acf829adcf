/*
 * Holds one social-share campaign's id, enabled flag and four timestamps as strings, and answers
 * whether it is open at the current instant. Two windows share the startsAt bound: submissions run
 * until submissionEndsAt, and the whole campaign runs until endsAt. Each window is checked against
 * Instant.now() with DateRangeUtil.isWithin, but only when enabled is true. The start and end
 * fields repeat the publishing window for callers that read those names.
 */
package unnamed;

import java.time.Instant;

public final class SocialShareCampaignConfig {
    public final String id;
    public final boolean enabled;
    public final String startsAt;
    public final String publishEndsAt;
    public final String submissionEndsAt;
    public final String endsAt;
    /** The publishing window (startsAt .. publishEndsAt) under the names the post tasks' check in ApprovalUi reads. */
    public final String start;
    /**
     * Always equals publishEndsAt, just as start always equals startsAt; both are set once in the
     * constructor.
     */
    public final String end;

    public SocialShareCampaignConfig(String id, String startsAt, String publishEndsAt, String submissionEndsAt, String endsAt, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        this.startsAt = startsAt;
        this.publishEndsAt = publishEndsAt;
        this.submissionEndsAt = submissionEndsAt;
        this.endsAt = endsAt;
        this.start = startsAt;
        this.end = publishEndsAt;
    }

    /** isSubmissionOpen under the name the likes tasks' check in ApprovalUi calls. */
    public static boolean isActive(SocialShareCampaignConfig config) {
        return isSubmissionOpen(config);
    }

    public static boolean isSubmissionOpen(SocialShareCampaignConfig socialShareCampaignConfig) {
        // Reads the clock on every call, so the same config can give different answers over time.
        Instant now = Instant.now();
        // A disabled config returns false without DateRangeUtil being called, since &&
        // short-circuits.
        return socialShareCampaignConfig.enabled && DateRangeUtil.isWithin(now, socialShareCampaignConfig.startsAt, socialShareCampaignConfig.submissionEndsAt);
    }

    public static boolean isCampaignActive(SocialShareCampaignConfig socialShareCampaignConfig) {
        Instant now = Instant.now();
        // Differs from isSubmissionOpen only in its upper bound: endsAt instead of
        // submissionEndsAt.
        return socialShareCampaignConfig.enabled && DateRangeUtil.isWithin(now, socialShareCampaignConfig.startsAt, socialShareCampaignConfig.endsAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SocialShareCampaignConfig) {
            SocialShareCampaignConfig socialShareCampaignConfig = (SocialShareCampaignConfig) obj;
            // start and end are left out because they always repeat startsAt and publishEndsAt.
            // All five compared strings must be non-null.
            if (this.id.equals(socialShareCampaignConfig.id) && this.enabled == socialShareCampaignConfig.enabled && this.startsAt.equals(socialShareCampaignConfig.startsAt) && this.publishEndsAt.equals(socialShareCampaignConfig.publishEndsAt) && this.submissionEndsAt.equals(socialShareCampaignConfig.submissionEndsAt) && this.endsAt.equals(socialShareCampaignConfig.endsAt)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields as equals, in declaration order, with id first and endsAt's
        // hash added last, so equal configs hash alike.
        return this.endsAt.hashCode() + HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashBoolean(this.id.hashCode() * 31, 31, this.enabled), 31, this.startsAt), 31, this.publishEndsAt), 31, this.submissionEndsAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialShareCampaignConfig(id=");
        sb.append(this.id);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", startsAt=");
        // The middle labels and values go through PathKt.appendParts. start and end are not
        // printed.
        PathKt.appendParts(sb, this.startsAt, ", publishEndsAt=", this.publishEndsAt, ", submissionEndsAt=");
        sb.append(this.submissionEndsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(")");
        return sb.toString();
    }
}
