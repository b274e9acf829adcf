/*
 * Provides a helper that builds a WorkScope from a coroutine context, plus a one-argument lambda
 * that wraps its ScopeOwner in a ScopedBlock. The lambda ignores its argument and picks the
 * block's mode from kind.
 */
package unnamed;

public final class ScopeFactory implements UnaryLambda {
    public final int kind;
    public final ScopeOwner scope;

    /** CoroutineScope(context). */
    public static WorkScope create(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope.of(context);
    }

    public ScopeFactory(ScopeOwner scopeOwner, int i) {
        this.kind = i;
        this.scope = scopeOwner;
    }

    @Override // unnamed.UnaryLambda
    public final Object invoke(Object obj) {
        ScopeOwner scopeOwner = this.scope;
        // Kind 0 yields mode 0; every other kind value yields mode 1.
        switch (this.kind) {
            case 0:
                return new ScopedBlock(scopeOwner, 0);
            default:
                return new ScopedBlock(scopeOwner, 1);
        }
    }
}
