/*
 * Holds one signed-in account's identity, tokens, expiry and provider as an immutable value. The
 * constructor copies userId, displayName and accessToken into extra alias fields, so each alias
 * always holds the same reference as its source. equals and hashCode use only the seven
 * constructor values; the aliases are derived from them and add nothing. toString prints the same
 * seven values and a fixed isGuest flag that has no field behind it.
 */
package unnamed;

public final class AccountRecord {
    public final String userId;
    public final String email;
    public final String displayName;
    /** displayName under the name the account screen's name field (ResultCards.AnswerFeedback) reads. */
    public final String name;
    public final String accessToken;
    public final String refreshToken;
    public final long expiresAtMillis;
    public final String provider;
    /** accessToken and userId under the names the profile screen reads. */
    public final String sessionId;
    public final String uid;
    /** accessToken under the name the profile header checks. */
    public final String token;
    /** userId under the name the home screen keys its login effect with. */
    public final String id;

    /**
     * Each alias field is set from the same argument as its source field, and all fields are
     * final, so no alias can drift from its source after construction.
     */
    public AccountRecord(String userId, String email, String displayName, String accessToken, String refreshToken, long expiresAtMillis, String provider) {
        this.userId = userId;
        this.email = email;
        this.displayName = displayName;
        this.name = displayName;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAtMillis = expiresAtMillis;
        this.provider = provider;
        this.sessionId = accessToken;
        this.uid = userId;
        this.token = accessToken;
        this.id = userId;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getUserId() {
        return this.userId;
    }

    /**
     * Equality is value-based over the seven constructor arguments; the four alias fields are
     * never compared, since they always match their sources.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountRecord)) {
            return false;
        }
        AccountRecord accountRecord = (AccountRecord) obj;
        // Each string field of this record is dereferenced with equals, so a record built with
        // null for any string argument throws NullPointerException when compared to another
        // record.
        return this.userId.equals(accountRecord.userId) && this.email.equals(accountRecord.email) && this.displayName.equals(accountRecord.displayName) && this.accessToken.equals(accountRecord.accessToken) && this.refreshToken.equals(accountRecord.refreshToken) && this.expiresAtMillis == accountRecord.expiresAtMillis && this.provider.equals(accountRecord.provider);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order userId, email, displayName, accessToken, refreshToken,
        // expiresAtMillis, provider, each step passing the running value and 31 to a FormatUtils
        // mixer; the constant Boolean.hashCode(false), which is 1237, is added at the end.
        return Boolean.hashCode(false) + FormatUtils.mixString(FormatUtils.mixLong(this.expiresAtMillis, FormatUtils.mixString(FormatUtils.mixString(FormatUtils.mixString(FormatUtils.mixString(this.userId.hashCode() * 31, 31, this.email), 31, this.displayName), 31, this.accessToken), 31, this.refreshToken), 31), 31, this.provider);
    }

    @Override
    public final String toString() {
        // The builder is seeded with the first labels and values, then extended in the same
        // label-then-value order up to provider.
        StringBuilder builder = TextBuilders.builderOf("AccountRecord(userId=", this.userId, ", email=", this.email, ", displayName=");
        FormatUtils.appendAll(builder, this.displayName, ", accessToken=", this.accessToken, ", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", expiresAtMillis=");
        builder.append(this.expiresAtMillis);
        builder.append(", provider=");
        builder.append(this.provider);
        // isGuest is not stored in this class, so the text always ends with isGuest=false.
        builder.append(", isGuest=false)");
        return builder.toString();
    }
}
