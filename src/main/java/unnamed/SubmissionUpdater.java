/*
 * Restart block for one PlatformSubmissionCard call. It keeps that call's nine arguments and its
 * changed value, and when invoked with a composer it calls PlatformSubmissionCard again with them.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.functions.Function0;

/** Restart block of WinterCampaignComposablesKt.PlatformSubmissionCard. */
public final class SubmissionUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Platform platform;
    private final CampaignWindow checker;
    /**
     * This is the Instant from the original call, so a rerun through this block sees that same
     * moment, not the current time.
     */
    private final Instant now;
    private final AccountState auth;
    private final Function0 onSubmitted;
    /**
     * This is the submission passed to the original call; any newer one reaches the card only
     * through a fresh call.
     */
    private final SocialShareSubmission submission;
    private final Function0 onLogin;
    private final kx0 onSubmissionChanged;
    private final Function0 onClose;
    private final int changed;

    public SubmissionUpdater(Platform platform, CampaignWindow checker, Instant now, AccountState auth, Function0 onSubmitted,
            SocialShareSubmission submission, Function0 onLogin, kx0 onSubmissionChanged, Function0 onClose, int changed) {
        this.platform = platform;
        this.checker = checker;
        this.now = now;
        this.auth = auth;
        this.onSubmitted = onSubmitted;
        this.submission = submission;
        this.onLogin = onLogin;
        this.onSubmissionChanged = onSubmissionChanged;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments must follow PlatformSubmissionCard's parameter order. The changed value gets
        // its lowest bit set and goes through ys1.c0; the second invoke argument is not read.
        WinterCampaignComposablesKt.PlatformSubmissionCard(platform, checker, now, auth, onSubmitted, submission, onLogin,
                onSubmissionChanged, onClose, (h20) composer, ys1.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
