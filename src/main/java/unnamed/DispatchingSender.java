/*
 * Forwards each dispatched inset type and value to the platform builder inherited from the base
 * class, which can be seeded from a snapshot.
 */
package unnamed;

public class DispatchingSender extends InsetsBuilderBase {
    public DispatchingSender() {}

    public DispatchingSender(InsetsSnapshot snapshot) {
        super(snapshot);
    }

    @Override
    public void onDispatch(int type, Insets2 insets) {
        InsetsCompatApi.apply(builder, InsetTypes.toPlatform(type), insets.toPlatform());
    }
}
