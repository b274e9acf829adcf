/*
 * Re-invokes WinterCampaignComposablesKt.ListingItem with the stored icon, title and subtitle;
 * kind is stored but not read.
 */
package unnamed;

/** Restart block of WinterCampaignComposablesKt.ListingItem (kind 1). */
public final class ListingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final w51 icon;
    private final String title;
    private final String subtitle;
    private final int changed;
    private final int kind;

    public ListingLambda(w51 icon, String title, String subtitle, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ListingItem takes the flags and composer first, so the stored arguments follow them;
        // changed | 1 sets the lowest bit.
        WinterCampaignComposablesKt.ListingItem(ys1.c0(changed | 1), (h20) composer, icon, title, subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
