package unnamed;

/**
 * The referral (team invite) claim that DelegatingFunction variant 12 launches: SuspendTask.kt's body 1 (posts the
 * code, then shows the status's message and refreshes, while the same account is still signed in).
 */
public final class SuspendTask_ClaimReferralCode extends SuspendTask {
    public SuspendTask_ClaimReferralCode(AuthRepository repository, String code, AccountRecord session, h40 completion, int kind) {
        super(repository, code, session, completion, 1);
    }
}
