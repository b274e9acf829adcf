package unnamed;

/**
 * Icons in the membership comparison's round section badges: kind 17 the VIP section's star (on the primary
 * container), kind 18 the free section's check (on the muted container).
 */
public final class RowWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppColors colors;
    public final int kind;

    public RowWrapper(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 17) {
            IconComposable.icon(RatingIcons.filledStar(), null, colors.onPrimaryContainer, composer);
        } else {
            IconComposable.icon(CheckIcons.checkIcon(), null, colors.textSecondary, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
