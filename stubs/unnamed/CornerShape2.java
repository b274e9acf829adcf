package unnamed;

/** Stand-in for a Shape value type under the name CornerShape2; see ShapeValue. */
public interface CornerShape2 {
}
