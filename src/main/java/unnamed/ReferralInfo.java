package unnamed;

/**
 * The signed-in user's referral summary: the invite code (null when there is none), invites that
 * succeeded, days of membership earned, and reward days still pending.
 */
public final class ReferralInfo {
    public final String code;
    public final int successfulInvites;
    public final int earnedDays;
    public final int pendingRewardDays;
    /** successfulInvites under the name the invite-code card (ComposeScreenLambda kind 1) reads. */
    public final int count;

    public ReferralInfo(String code, int successfulInvites, int earnedDays, int pendingRewardDays) {
        this.code = code;
        this.successfulInvites = successfulInvites;
        this.earnedDays = earnedDays;
        this.pendingRewardDays = pendingRewardDays;
        this.count = successfulInvites;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReferralInfo)) {
            return false;
        }
        ReferralInfo info = (ReferralInfo) other;
        return java.util.Objects.equals(code, info.code) && successfulInvites == info.successfulInvites
                && earnedDays == info.earnedDays && pendingRewardDays == info.pendingRewardDays;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, successfulInvites, earnedDays, pendingRewardDays);
    }

    @Override
    public String toString() {
        return "ReferralInfo(code=" + code + ", successfulInvites=" + successfulInvites + ", earnedDays=" + earnedDays
                + ", pendingRewardDays=" + pendingRewardDays + ")";
    }
}
