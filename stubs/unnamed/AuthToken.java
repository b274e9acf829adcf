package unnamed;

/**
 * Stand-in for Firebase installations' TokenResult (the auth token of an InstallationResponse) under the name AuthToken:
 * the token, its expiration timestamp and a response code (0 = unset), compared as a value.
 */
public final class AuthToken {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final int responseCode;

    public AuthToken(String token, long tokenExpirationTimestamp, int responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AuthToken)) {
            return false;
        }
        AuthToken other = (AuthToken) o;
        return java.util.Objects.equals(token, other.token) && tokenExpirationTimestamp == other.tokenExpirationTimestamp
                && responseCode == other.responseCode;
    }

    @Override
    public int hashCode() {
        int h = ((token == null ? 0 : token.hashCode()) ^ 1000003) * 1000003;
        h = (h ^ Long.hashCode(tokenExpirationTimestamp)) * 1000003;
        return h ^ responseCode;
    }

    @Override
    public String toString() {
        return "TokenResult{token=" + token + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp + ", responseCode=" + responseCode + "}";
    }
}
