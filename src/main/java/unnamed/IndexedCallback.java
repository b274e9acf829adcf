package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A feature entry of the practice root's home and profile layouts: it hands the feature handler
 * ($onNavigate, NavigationHandler) the FeatureKind whose declaration order is its index.
 */
public final class IndexedCallback implements Function0 {
    public final kx0 onNavigate;
    public final int index;

    public IndexedCallback(kx0 onNavigate, int index) {
        this.onNavigate = onNavigate;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(FeatureKind.values()[index]);
        return kotlin.Unit.INSTANCE;
    }
}
