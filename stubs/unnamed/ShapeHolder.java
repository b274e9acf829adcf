package unnamed;

/** Stand-in for RoundedCornerShapeKt's CircleShape read as ShapeHolder.shape (SummaryComposable's icon box). */
public final class ShapeHolder {
    public static final ShapeValue shape = CornerShapes.CIRCLE;

    private ShapeHolder() {
    }
}
