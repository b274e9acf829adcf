/*
 * Calls WinterCampaignComposablesKt.NumberedTitle again with the stored number and title on the
 * composer it receives.
 */
package unnamed;

/** Restart block of WinterCampaignComposablesKt.NumberedTitle. */
public final class NumberLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int number;
    private final int changed;
    private final String title;

    public NumberLambda(int number, int changed, String title) {
        this.number = number;
        this.changed = changed;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags get bit 0 set and pass through ys1.c0; the force argument is
        // ignored.
        WinterCampaignComposablesKt.NumberedTitle(number, ys1.c0(changed | 1), (h20) composer, title);
        return kotlin.Unit.INSTANCE;
    }
}
