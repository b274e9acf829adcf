package unnamed;

/** Stand-in for a lambda singleton of ComposeSupportKt (kind 5, one part of DEFAULT_SEMANTICS_C). */
public final class ChildFactory {
    public final int kind;

    public ChildFactory(int kind) {
        this.kind = kind;
    }
}
