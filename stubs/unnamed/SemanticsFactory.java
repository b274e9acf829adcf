package unnamed;

/** Stand-in for a semantics-properties lambda singleton of ComposeSupportKt (DEFAULT_SEMANTICS_B, kind 2). */
public final class SemanticsFactory {
    public final int kind;

    public SemanticsFactory(int kind) {
        this.kind = kind;
    }
}
