package unnamed;

/** Stand-in for a Shape value type under the name RoundedShape; see ShapeValue. */
public interface RoundedShape {
}
