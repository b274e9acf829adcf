package unnamed;

/**
 * The membership view of the signed-in user: which user and role it was loaded for, and the scope
 * its follow-up loads run on.
 */
public class Membership {
    public String userId;
    public String role;
    public final kotlinx.coroutines.CoroutineScope scope;

    public Membership(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }
}
