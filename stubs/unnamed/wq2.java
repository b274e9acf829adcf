package unnamed;

/** Stand-in for a Shape value type under the name wq2; see ShapeValue. */
public interface wq2 {
}
