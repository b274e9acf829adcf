/*
 * Immutable value holding the result of an installation request: URI, fid, refresh token, auth
 * token and an int-coded response code. Equality and hashing cover all five fields and tolerate
 * nulls. toString prints the response code by name.
 */
package unnamed;

public final class InstallationResponse {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final AuthToken authToken;
    // 0 = unset, 1 = OK, 2 = BAD_CONFIG
    public final int responseCode;

    public InstallationResponse(String uri, String fid, String refreshToken, AuthToken authToken, int responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InstallationResponse)) {
            return false;
        }
        InstallationResponse other = (InstallationResponse) o;
        // Each reference field counts as equal when both sides are null or both are non-null and
        // equal.
        if (this.uri == null ? other.uri != null : !this.uri.equals(other.uri)) {
            return false;
        }
        if (this.fid == null ? other.fid != null : !this.fid.equals(other.fid)) {
            return false;
        }
        if (this.refreshToken == null ? other.refreshToken != null : !this.refreshToken.equals(other.refreshToken)) {
            return false;
        }
        if (this.authToken == null ? other.authToken != null : !this.authToken.equals(other.authToken)) {
            return false;
        }
        // A zero code matches only another zero. Nonzero codes are compared through
        // CommonUtils.enumEquals.
        return this.responseCode == 0 ? other.responseCode == 0 : CommonUtils.enumEquals(this.responseCode, other.responseCode);
    }

    @Override
    public final int hashCode() {
        // Each step XORs in a field hash, using 0 for null, and multiplies by 1000003. The seed
        // 0xf4243 is itself 1000003, so a null uri still starts from 1000003 * 1000003.
        int h = ((uri == null ? 0 : uri.hashCode()) ^ 0xf4243) * 1000003;
        h = (h ^ (fid == null ? 0 : fid.hashCode())) * 1000003;
        h = (h ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
        h = (h ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
        // A zero code adds 0, which keeps hashing consistent with equals treating zero as its own
        // case.
        return h ^ (responseCode != 0 ? CommonUtils.enumHashCode(responseCode) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallationResponse{uri=").append(uri).append(", fid=").append(fid)
                .append(", refreshToken=").append(refreshToken).append(", authToken=").append(authToken)
                .append(", responseCode=");
        // Code 1 prints OK, code 2 prints BAD_CONFIG, and any other value, including 0, prints
        // null.
        return builder.append(responseCode != 1 ? responseCode != 2 ? "null" : "BAD_CONFIG" : "OK").append("}").toString();
    }
}
