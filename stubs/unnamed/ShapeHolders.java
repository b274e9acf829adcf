package unnamed;

/** Stand-in for ContentScale's default under the name ShapeHolders: defaultHolder is ContentScale.Fit (see ContentScales). */
public final class ShapeHolders {
    public static final AlignConst defaultHolder = ContentScales.FIT;

    private ShapeHolders() {
    }
}
