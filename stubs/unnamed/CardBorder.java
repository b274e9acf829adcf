package unnamed;

/** Stand-in for a Shape value type under the name CardBorder; see ShapeValue. */
public interface CardBorder {
}
