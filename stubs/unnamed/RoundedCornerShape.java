package unnamed;

/** Stand-in for a Shape value type under the name RoundedCornerShape; see ShapeValue. */
public interface RoundedCornerShape {
}
