package unnamed;

/** Stand-in (short name mv0) for the stateless Modifier.Node DefaultStateHolder's singleton element creates. */
public final class mv0 extends ModifierNode {
}
