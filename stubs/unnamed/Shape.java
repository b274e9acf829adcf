package unnamed;

/** Stand-in for a Shape value type under the name Shape; see ShapeValue. */
public interface Shape {
}
