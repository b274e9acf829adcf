package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of MembershipScreens.showBenefitItem. */
public final class BenefitItemRestartLambda implements Function2 {
    private final String title;
    private final String description;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public BenefitItemRestartLambda(String title, String description, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ys1.c0(changed | 1);
        MembershipScreens.showBenefitItem(title, description, modifier, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
