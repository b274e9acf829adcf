package unnamed;

/** Stand-in for a Shape value type under the name FillShape; see ShapeValue. */
public interface FillShape {
}
