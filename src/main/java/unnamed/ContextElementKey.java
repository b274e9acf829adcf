/*
 * Implements hv and iv. getKey returns the shared w91 INSTANCE when kind is 0 and returns the
 * object itself otherwise. The other three methods call the same tm helper, or the passed
 * operation, in both switch branches, so kind changes only what getKey returns.
 */
package unnamed;

public final class ContextElementKey implements hv, iv {
    public static final w91 INSTANCE = new w91(27);
    /**
     * Shared instance of kind 1, which therefore reports itself as its own key.
     */
    public static final ContextElementKey instance = new ContextElementKey(1);
    public final int kind;

    public ContextElementKey(int i) {
        this.kind = i;
    }

    @Override
    public final iv getKey() {
        switch (this.kind) {
            case 0:
                return INSTANCE;
            default:
                return this;
        }
    }

    @Override
    public final jv h(jv coroutineContext) {
        switch (this.kind) {
            case 0:
                return tm.d0(this, coroutineContext);
            default:
                return tm.d0(this, coroutineContext);
        }
    }

    @Override
    public final hv j(iv key) {
        switch (this.kind) {
            case 0:
                return tm.Q(this, key);
            default:
                return tm.Q(this, key);
        }
    }

    @Override
    public final jv p(iv key) {
        switch (this.kind) {
            case 0:
                return tm.c0(this, key);
            default:
                return tm.c0(this, key);
        }
    }

    @Override
    public final Object m(oc0 operation, Object obj) {
        switch (this.kind) {
            case 0:
                // The accumulator goes first and this object second when operation is called.
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }
}
