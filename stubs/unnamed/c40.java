package unnamed;

/**
 * Stand-in for a library composable taking one state argument under the short name c40 (ComposeLambda2 kind 8 is
 * its restart block): a(state, composer, changed) composes it again.
 */
public interface c40 {
    void a(b40 state, h20 composer, int changed);
}
