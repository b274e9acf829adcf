package unnamed;

/** The backend refused the access token (HTTP 401, or 403 for the sync RPC). */
public final class UnauthorizedException extends RuntimeException {
    public UnauthorizedException() {
        super("unauthorized");
    }
}
