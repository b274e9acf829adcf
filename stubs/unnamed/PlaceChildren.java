package unnamed;

/**
 * Placement block of the padded measure blocks (PromoPageContent/ContentLambda kinds 1 and 2): places the child
 * offset by the inset, along x for axis 1 and along y for axis 0.
 */
public class PlaceChildren implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int inset;
    public final int axis;
    public final PlacedChild child;

    public PlaceChildren(int inset, int axis, PlacedChild child) {
        this.inset = inset;
        this.axis = axis;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceableScope.placeRelative((PlaceableScope) scope, child, axis == 1 ? inset : 0, axis == 1 ? 0 : inset);
        return kotlin.Unit.INSTANCE;
    }
}
