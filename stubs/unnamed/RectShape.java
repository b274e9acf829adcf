package unnamed;

/** Stand-in for a Shape value type under the name RectShape; see ShapeValue. */
public interface RectShape {
}
