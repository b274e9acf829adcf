/*
 * Replays one of three campaign composables with the same three arguments, chosen by kind: 3 is
 * ConfirmDialog, 4 is PlatformSubmitButton, and any other value is AccountLinkCard. The arguments
 * are stored untyped and cast at call time, so the values given must match the parameter types of
 * the kind's composable.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.functions.Function0;

/** Restart blocks of the campaign's three-argument composables: 3 ConfirmDialog, 4 PlatformSubmitButton, 5 AccountLinkCard. */
public final class HandlerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public HandlerLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Computed once for whichever call runs: changed with its low bit set, passed through
        // ys1.c0.
        int flags = ys1.c0(changed | 1);
        h20 h = (h20) composer;
        switch (kind) {
            case 3:
                WinterCampaignComposablesKt.ConfirmDialog((ExamItem) first, (Function0) second, (Function0) third, h, flags);
                break;
            case 4:
                WinterCampaignComposablesKt.PlatformSubmitButton((Platform) first, (SocialShareSubmission) second, (Function0) third, h, flags);
                break;
            // The default branch covers kind 5 and every other value, so an unlisted kind still
            // ends up in AccountLinkCard.
            default:
                WinterCampaignComposablesKt.AccountLinkCard((AccountState) first, (Function0) second, (Function0) third, h, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
