package unnamed;

import java.util.List;

/** The profile list's feature rows (ProfileScreenBuilder, items by index): row i of the features, two a row. */
public final class FeatureItemsContent implements ComposeFunction4 {
    public final List rows;
    public final boolean isMember;
    public final boolean isEligible;
    public final ConditionalRouteAction routeAction;

    public FeatureItemsContent(List rows, boolean isMember, boolean isEligible, ConditionalRouteAction routeAction) {
        this.rows = rows;
        this.isMember = isMember;
        this.isEligible = isEligible;
        this.routeAction = routeAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        FeatureCatalog.renderFeatureList((List) rows.get((Integer) index), isMember, isEligible, routeAction,
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
