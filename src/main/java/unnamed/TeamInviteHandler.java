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

    /**
     * The team join flow: a waiting code is claimed for the signed-in account (the referral claim,
     * AuthRepository.bindReferral, which shows its outcome in the account state) and no longer waits.
     */
    public static void claimPending(AuthRepository repository) {
        String code = (String) handler.getValue();
        if (code != null) {
            handler.setValue(null);
            repository.bindReferral(code);
        }
    }
}
