package unnamed;

/** Stand-in for BoxWithConstraintsScopeImpl under the short name ip: the measure scope and the packed constraints. */
public final class ip {
    public final q83 scope;
    public final long constraints;

    public ip(q83 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
        this.a = scope;
        this.b = constraints;
    }

    /** The scope's density (a) and the packed constraints (b) under their short names. */
    public final ae0 a;
    public final long b;

    /** BoxWithConstraintsScope.getMaxWidth (dp). */
    public float a() {
        return a == null ? k30.h(b) : a.A0(k30.h(b));
    }
}
