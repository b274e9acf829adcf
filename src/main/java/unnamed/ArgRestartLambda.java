package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of MembershipScreens.showFeatureRow (kind 19). */
public final class ArgRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final CourseItem item;

    public ArgRestartLambda(int changed, int kind, CourseItem item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ys1.c0(changed | 1);
        MembershipScreens.showFeatureRow(item, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
