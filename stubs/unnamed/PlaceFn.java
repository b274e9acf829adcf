package unnamed;

/** Placement block that puts the measured child at the origin (PromoPageContent kind 3). */
public class PlaceFn implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PlacedChild child;
    public final int kind;

    public PlaceFn(PlacedChild child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceableScope.placeRelative((PlaceableScope) scope, child, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
