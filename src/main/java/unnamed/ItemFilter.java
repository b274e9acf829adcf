/*
 * Two optional predicates, over symbols and strokes, that both reject by default.
 */
package unnamed;

public interface ItemFilter {
    default boolean acceptsSymbol(Symbol symbol) {
        return false;
    }

    default boolean acceptsDeclaration(Stroke stroke) {
        return false;
    }
}
