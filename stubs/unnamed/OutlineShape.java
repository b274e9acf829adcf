package unnamed;

/** Stand-in for a Shape value type under the name OutlineShape; see ShapeValue. */
public interface OutlineShape {
}
