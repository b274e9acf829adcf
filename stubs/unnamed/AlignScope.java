package unnamed;

/**
 * Stand-in for BoxScope under the name AlignScope: a(modifier, alignment) is Modifier.align, which
 * only places the child; nothing is measured here, so the modifier is kept as it is.
 */
public interface AlignScope extends BoxScope {
    default Modifier2 a(Modifier2 modifier, Object alignment) {
        return modifier;
    }
}
