package unnamed;

/** Stand-in for BoxWithConstraintsScopeImpl under the short name ip: the measure scope and the packed constraints. */
public final class ip {
    public final q83 scope;
    public final long constraints;

    public ip(q83 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
