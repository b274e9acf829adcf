package unnamed;

/**
 * Stand-in for a library composable taking one state argument under the short name tb0 (ComposeLambda2 kind 11 is
 * its restart block): a(state, composer, changed) composes it again.
 */
public interface tb0 {
    void a(b03 state, h20 composer, int changed);
}
