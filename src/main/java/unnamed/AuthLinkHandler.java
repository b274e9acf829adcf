package unnamed;

/**
 * The sign-in callback link (zalvetro://auth/callback) waiting to be handled. MainActivity
 * stores it; the root screen hands it to AuthRepository and clears it (PendingAuthState).
 */
public class AuthLinkHandler {
    public static final DeepLinkHandler handler = FlowUtils.createStateFlow(null);
    public static final DeepLinkHandler INSTANCE = handler;
}
