package unnamed;

/** Another name for AuthLinkHandler (the pending sign-in callback link). */
public final class PendingAuthState extends AuthLinkHandler {
    private PendingAuthState() {
    }
}
