package unnamed;

/**
 * The placement block of a measured layout (kinds 2, 3 and 7: SizeConstrainedLambda, u91,
 * ContentLambda4): places the one measured child at the layout's origin.
 */
public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public PlacementLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof PlaceableScope && placeable instanceof PlacedChild) {
            PlaceableScope.place((PlaceableScope) scope, (PlacedChild) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
