package unnamed;

/** Stand-in for Shape values (RoundedCornerShape, CircleShape, RectangleShape ...): nothing is drawn, a shape is its name and arguments. */
public final class ShapeValue extends ButtonScopeSlot implements ph0, jw1, BackgroundColors2, CardBorder, CornerShape, CornerShape2, OutlineShape, RectShape, RoundedCornerShape, RoundedShape, FillShape, Shape, ShapeSpec, wq2, xo1, a51 {
    public ShapeValue(String name, Object... args) {
        super(name, args);
    }
}
