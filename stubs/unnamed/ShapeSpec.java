package unnamed;

/** Stand-in for a Shape value type under the name ShapeSpec; see ShapeValue. */
public interface ShapeSpec {
}
