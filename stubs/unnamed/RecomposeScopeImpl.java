package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope of one restart group. Here
 * a state write recomposes the whole composition, so invalidate() asks the owner to recompose.
 */
public final class RecomposeScopeImpl extends RecomposeScope {
    final ComposerImpl owner;

    RecomposeScopeImpl(ComposerImpl owner) {
        this.owner = owner;
    }

    public void invalidate() {
        owner.invalidate();
    }
}
