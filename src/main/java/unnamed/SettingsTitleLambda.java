/*
 * When the section title's group restarts, invoke passes the captured title and onBack back into
 * LearnScreenKt.SectionTitle with the new composer. The captured changed bits are OR-ed with 1 and
 * passed through xy0.K first.
 */
package unnamed;

/** Restart lambda of LearnScreenKt.SectionTitle: composes it again with the same arguments. */
public final class SettingsTitleLambda implements oc0 {
    public final String title;
    public final zb0 onBack;
    public final int changed;
    public final int variant;

    public SettingsTitleLambda(String title, zb0 onBack, int changed, int variant) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LearnScreenKt.SectionTitle(xy0.K(this.changed | 1), this.onBack, (hd0) composer, this.title);
        return kotlin.Unit.INSTANCE;
    }
}
