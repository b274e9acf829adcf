/*
 * Draws a plan card's texts in order: an optional badge, the title, the product's price and an
 * optional description, at 12, 17, 20 and 13 sp. Colours come from the AppColors passed in. The
 * badge takes primary only for the most popular plan and textSecondary otherwise. The body is
 * drawn only when composer.shouldSkip returns true; otherwise skipToGroupEnd passes over the
 * group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of a plan card (MembershipScreens.showProductOption): the badge when there is one, the plan
 * title, its price and its description. The most popular plan's badge uses the accent colour.
 */
public final class ProductOptionContent implements Function3 {
    public final boolean mostPopular;
    public final AppColors colors;
    public final ProductInfo product;
    public final String title;
    public final String badge;

    public ProductOptionContent(boolean mostPopular, AppColors colors, ProductInfo product, String title, String badge) {
        this.mostPopular = mostPopular;
        this.colors = colors;
        this.product = product;
        this.title = title;
        this.badge = badge;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        // The arguments are bit 0 of changed and whether bits 0 and 4 differ from bit 4 alone.
        // Changed 16 gives (0, false), and 17 gives (1, true).
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            // Null and empty badges both draw nothing, so a plan without a badge starts at its
            // title.
            if (badge != null && !badge.isEmpty()) {
                WidgetKit.text(badge, null, mostPopular ? colors.primary : colors.textSecondary, ColorPalette.sp(12), TextWeight.BOLD, null,
                        0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 0, 0, 262122);
            }
            // The title shown is the separate title argument, not product.title.
            WidgetKit.text(title, null, colors.textPrimary, ColorPalette.sp(17), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    false, null, composer, 0, 0, 262122);
            WidgetKit.text(product.price, null, colors.primary, ColorPalette.sp(20), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0,
                    0, false, null, composer, 0, 0, 262122);
            if (product.description != null && !product.description.isEmpty()) {
                // This mask is 16 above the other calls' 262122, which marks the weight argument
                // as defaulted to match the null passed for it.
                WidgetKit.text(product.description, null, colors.textSecondary, ColorPalette.sp(13), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, false, null, composer, 0, 0, 262138);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
