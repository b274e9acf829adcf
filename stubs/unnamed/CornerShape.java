package unnamed;

/** Stand-in for a Shape value type under the name CornerShape; see ShapeValue. */
public interface CornerShape extends Shape {
    /** ShapeKeyTokens.CornerExtraLargeTop: extra large rounding on the top corners only. */
    ShapeValue CornerExtraLargeTop = new ShapeValue("CornerExtraLargeTop");
}
