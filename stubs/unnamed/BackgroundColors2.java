package unnamed;

/** Stand-in for a Shape value type under the name BackgroundColors2; see ShapeValue. */
public interface BackgroundColors2 {
}
