/*
 * Re-runs CampaignStatusPanel on a recomposition restart with the eight captured arguments. The
 * composer comes from the first invoke argument, and the changed flags, with bit 0 added, go
 * through ys1.c0. kind does not change which call is made.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.functions.Function0;

/** Restart block of WinterCampaignComposablesKt.CampaignStatusPanel (kinds 0 overview, 1 card, 2 result: one call). */
public final class CampaignStatusLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CampaignWindow checker;
    private final Instant now;
    private final String submissionId;
    private final boolean resultMode;
    private final AccountState auth;
    private final Function0 onSubmitted;
    private final Function0 onLogin;
    private final Function0 onBack;
    private final int changed;
    private final int kind;

    public CampaignStatusLambda(CampaignWindow checker, Instant now, String submissionId, boolean resultMode, AccountState auth,
            Function0 onSubmitted, Function0 onLogin, Function0 onBack, int changed, int kind) {
        this.checker = checker;
        this.now = now;
        this.submissionId = submissionId;
        this.resultMode = resultMode;
        this.auth = auth;
        this.onSubmitted = onSubmitted;
        this.onLogin = onLogin;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // now is the Instant captured at construction, so the restarted panel sees the same time
        // as the earlier composition rather than a fresh reading; the second invoke argument is
        // not read.
        WinterCampaignComposablesKt.CampaignStatusPanel(checker, now, submissionId, resultMode, auth, onSubmitted, onLogin,
                onBack, (h20) composer, ys1.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
