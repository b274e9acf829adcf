/*
 * Re-invokes MembershipScreens.showProductOption with the product, its selection and popularity
 * flags, title, badge and click handler captured at construction, drawing into the composer handed
 * to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MembershipScreens.showProductOption. */
public final class ProductOptionRestartLambda implements Function2 {
    private final ProductInfo product;
    private final boolean isSelected;
    private final boolean isMostPopular;
    private final String title;
    private final String badge;
    private final Function0 onClick;
    private final int changed;

    public ProductOptionRestartLambda(ProductInfo product, boolean isSelected, boolean isMostPopular, String title, String badge, Function0 onClick, int changed) {
        this.product = product;
        this.isSelected = isSelected;
        this.isMostPopular = isMostPopular;
        this.title = title;
        this.badge = badge;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed gets bit 0 set and goes through ys1.c0. The second invoke argument is
        // ignored.
        int flags = ys1.c0(changed | 1);
        MembershipScreens.showProductOption(product, isSelected, isMostPopular, title, badge, onClick, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
