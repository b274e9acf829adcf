/*
 * Dispatches one restartable composable call chosen by variant, passing the composer from invoke.
 * For the one-argument cases, the stored item is cast to the type that call needs. Cases 11, 12
 * and 23 put the flags before the composer, while cases 0 and 18 take the composer before the
 * flags.
 */
package unnamed;

/** Restart lambda of argument-less composables, chosen by variant: 11 LearnScreenKt.EmptyFilterMessage, 12 LearnScreenKt.ChooseTopicHeader, 23 ReviewScreenKt.EmptyState;
 * with one argument: 0 PaywallScreens.PaywallHeader(state), 18 PaywallScreens.BenefitRow(item). */
public final class PaywallRetry implements oc0 {
    public final int changed;
    public final int variant;
    /**
     * Null unless a constructor that takes item was used. Variants 0 and 18 cast it to
     * MembershipState and Product respectively, so a null item is passed on as null.
     */
    public Object item;

    public PaywallRetry(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    public PaywallRetry(int changed, int variant, Object item) {
        this(changed, variant);
        this.item = item;
    }

    /** Variant 6: ComposeUtils2's back-arrow icon content (the top bar's IconButton in studyPlanScreen). */
    public PaywallRetry(int variant) {
        this(0, variant);
    }

    public PaywallRetry(Object item, int changed, int variant) {
        this(changed, variant, item);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (variant) {
            case 11:
                LearnScreenKt.EmptyFilterMessage(xy0.K(changed | 1), (hd0) composer);
                break;
            case 12:
                LearnScreenKt.ChooseTopicHeader(xy0.K(changed | 1), (hd0) composer);
                break;
            case 0:
                PaywallScreens.PaywallHeader((MembershipState) item, (hd0) composer, xy0.K(changed | 1));
                break;
            case 18:
                PaywallScreens.BenefitRow((Product) item, (hd0) composer, xy0.K(changed | 1));
                break;
            case 6:
                // Variant 6 draws an icon with a fixed description and reads neither changed nor
                // item.
                UiEmit.leaf("Icon", composer, "\u8fd4\u56de");
                break;
            case 23:
                ReviewScreenKt.EmptyState(xy0.K(changed | 1), (hd0) composer);
                break;
            default:
                // An unknown variant fails at its first invoke, not at construction, because the
                // constructors accept any value.
                throw new IllegalStateException("variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
