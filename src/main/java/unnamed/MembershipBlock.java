/*
 * Recomposes ApprovalUi.MembershipDetail with the campaign, account state and the two callbacks
 * captured when the block was installed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ApprovalUi.MembershipDetail (kind 0: installed on its early return, 1: at its end). */
public final class MembershipBlock implements Function2<Object, Object, Object> {
    private final SocialShareCampaignConfig campaign;
    private final AccountState auth;
    private final Function0 onAction;
    private final Function0 onBack;
    private final int changed;
    private final int kind;

    public MembershipBlock(SocialShareCampaignConfig campaign, AccountState auth, Function0 onAction, Function0 onBack, int changed, int kind) {
        this.campaign = campaign;
        this.auth = auth;
        this.onAction = onAction;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both kinds restart the same call, since invoke never reads kind. The stored flags get
        // bit 0 set and then pass through ChangedFlagsMath.update before reaching
        // MembershipDetail. The second invoke argument is ignored.
        ApprovalUi.MembershipDetail(campaign, auth, onAction, onBack, (ComposerImpl) composer, ChangedFlagsMath.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
