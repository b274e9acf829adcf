package unnamed;

/** No session, or its refresh token was refused: the user has to sign in again. */
public final class SessionExpiredException extends RuntimeException {
    public SessionExpiredException() {
        super("session expired");
    }
}
