package unnamed;

/** The image picker's result (kind 7): the picked Uri (null when cancelled) goes into pickedUri. */
public final class PickedUriLambda implements kx0 {
    private final qx1 pickedUri;
    private final int kind;

    public PickedUriLambda(qx1 pickedUri, int kind) {
        this.pickedUri = pickedUri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        pickedUri.setValue(uri);
        return kotlin.Unit.INSTANCE;
    }
}
