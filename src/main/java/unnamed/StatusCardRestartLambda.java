/*
 * Calls MembershipScreens.showMembershipStatusCard again with the stored membership state and
 * flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of MembershipScreens.showMembershipStatusCard. */
public final class StatusCardRestartLambda implements Function2 {
    private final MembershipState state;
    private final int changed;
    private final int kind;

    public StatusCardRestartLambda(MembershipState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags passed on are the stored changed value with bit 1 set, run through ys1.c0. For
        // example, 2 goes in as 3.
        int flags = ys1.c0(changed | 1);
        MembershipScreens.showMembershipStatusCard(state, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
