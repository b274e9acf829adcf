package unnamed;

/** Stand-in for a Shape value type under the name CornerShape; see ShapeValue. */
public interface CornerShape {
}
