package unnamed;

/** One membership answer of the server: expiries (ms) and the kind of grant behind expiresAt. */
public class MembershipRecord {
    public final Long expiresAt;
    public final Long translationUntil;
    /** "new_user_trial", "free_tier_compensation" or a paid/redeemed grant; null when unknown. */
    public final String grantType;
    public final Long compensationUntil;

    /** An answer that names only the two expiries (no grant kind, no compensation). */
    public MembershipRecord(Long expiresAt, Long translationUntil) {
        this(expiresAt, translationUntil, null, null);
    }

    public MembershipRecord(Long expiresAt, Long translationUntil, String grantType, Long compensationUntil) {
        this.expiresAt = expiresAt;
        this.translationUntil = translationUntil;
        this.grantType = grantType;
        this.compensationUntil = compensationUntil;
    }

    @Override
    public String toString() {
        return "MembershipRecord(expiresAt=" + expiresAt + ", translationUntil=" + translationUntil + ", grantType=" + grantType
                + ", compensationUntil=" + compensationUntil + ")";
    }
}
