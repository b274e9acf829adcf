package unnamed;

/**
 * The text field magnifier's platform callback (ContentLambda4's default kind): the magnifier's size in dp, converted
 * with the density, goes into the size state.
 */
public final class MagnifierSizeSetter implements ComposeFunction1 {
    public final Density density;
    public final MutableState size;
    public final int kind;

    public MagnifierSizeSetter(Density density, MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        size.setValue(new LayoutSize(dpSize instanceof Long ? (Long) dpSize : 0L));
        return kotlin.Unit.INSTANCE;
    }
}
