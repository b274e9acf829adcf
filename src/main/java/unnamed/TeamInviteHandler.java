package unnamed;

/**
 * The team join code from an invite link (zalvetro://team/join/CODE or
 * https://study-app.example/team/join/CODE) waiting for the team join flow; null when the link
 * had no code.
 */
public final class TeamInviteHandler {
    public static final DeepLinkHandler handler = FlowUtils.createStateFlow(null);

    private TeamInviteHandler() {
    }

    public static void handleJoinCode(String code) {
        handler.setValue(code);
    }
}
