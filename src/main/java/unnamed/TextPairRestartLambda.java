/*
 * Keeps the title, subtitle and flags of MembershipScreens.showSectionHeader and composes it again
 * with them, passing the flags with bit 1 set through ys1.c0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of MembershipScreens.showSectionHeader (kind 0). */
public final class TextPairRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final String title;
    private final String subtitle;

    public TextPairRestartLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kind field is not read, so the same call runs whatever kind was given.
        int flags = ys1.c0(changed | 1);
        MembershipScreens.showSectionHeader(title, subtitle, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
