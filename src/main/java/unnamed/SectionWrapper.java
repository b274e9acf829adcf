/*
 * Holds one click action and changed flags. On invoke, it calls the HomeScreens card that variant
 * selects and passes it the same action.
 */
package unnamed;

/** Restart lambda of several HomeScreens composables, chosen by variant: 4 quickReviewCard, 5 mockExamSection, 6 footerCard, 7 mockExamCard. */
public final class SectionWrapper implements oc0 {
    public final int changed;
    public final int variant;
    public final zb0 onClick;

    public SectionWrapper(int changed, int variant, zb0 onClick) {
        this.changed = changed;
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // All four cases pass the action, the composer cast to hd0, and the flags with their
        // lowest bit set through xy0.K.
        switch (this.variant) {
            case 4:
                HomeScreens.quickReviewCard(this.onClick, (hd0) composer, xy0.K(this.changed | 1));
                break;
            case 5:
                HomeScreens.mockExamSection(this.onClick, (hd0) composer, xy0.K(this.changed | 1));
                break;
            case 6:
                HomeScreens.footerCard(this.onClick, (hd0) composer, xy0.K(this.changed | 1));
                break;
            case 7:
                HomeScreens.mockExamCard(this.onClick, (hd0) composer, xy0.K(this.changed | 1));
                break;
            default:
                // Any variant outside 4 to 7 throws IllegalStateException naming that variant, so
                // a new variant needs its own case above.
                throw new IllegalStateException("variant " + this.variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
