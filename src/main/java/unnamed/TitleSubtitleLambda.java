/*
 * Replays LearnScreenKt.TitleBadge with the captured title, subtitle and modifier and the composer
 * cast to hd0. The captured changed flags get bit 0 set and go through xy0.K.
 */
package unnamed;

/** Restart lambda of LearnScreenKt.TitleBadge: composes it again with the same arguments. */
public final class TitleSubtitleLambda implements oc0 {
    public final int changed;
    public final int variant;
    public final String title;
    public final String subtitle;
    public final b11 modifier;

    public TitleSubtitleLambda(int changed, int variant, String title, String subtitle, b11 modifier) {
        this.changed = changed;
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, a captured changed value of 2 goes to xy0.K as 2 | 1 = 3.
        LearnScreenKt.TitleBadge(this.title, this.subtitle, this.modifier, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
