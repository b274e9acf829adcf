/*
 * Stores LearnScreenKt.CategoryCard's arguments. On invocation it calls CategoryCard with them and
 * the composer, forcing bit 0 of the stored changed flags before passing them through xy0.K.
 */
package unnamed;

/** Restart lambda of LearnScreenKt.CategoryCard: composes it again with the same arguments. */
public final class TopicSummaryLambda implements oc0 {
    public final int changed;
    public final int variant;
    public final EasyCategory category;
    public final Lesson lesson;
    public final b11 modifier;
    /**
     * onClick goes to CategoryCard unchanged, and this block never calls it itself.
     */
    public final zb0 onClick;

    public TopicSummaryLambda(int changed, int variant, EasyCategory category, Lesson lesson, b11 modifier, zb0 onClick) {
        this.changed = changed;
        this.variant = variant;
        this.category = category;
        this.lesson = lesson;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LearnScreenKt.CategoryCard(this.category, this.lesson, this.modifier, this.onClick, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
