/*
 * Restart block for the membership page sections that take no arguments. kind picks which
 * MembershipScreens section runs again with the stored changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of the membership page sections without arguments, by kind: 14 why-upgrade, 15 feature cards, 16 feature comparison, 17 hero banner. */
public final class IntRestartLambda implements Function2 {
    private final int changed;
    private final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once, with the low bit set and passed through ys1.c0, before the switch, so
        // every branch gets the same value.
        int flags = ys1.c0(changed | 1);
        switch (kind) {
            case 14:
                MembershipScreens.showWhyUpgrade((Composer) composer, flags);
                break;
            case 15:
                MembershipScreens.showFeatureCards((Composer) composer, flags);
                break;
            case 16:
                MembershipScreens.showFeatureComparison((Composer) composer, flags);
                break;
            default:
                // Kind 17, and any kind outside 14 to 16, lands here and reruns the hero banner.
                MembershipScreens.showHeroBanner((Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
