package unnamed;

// What ScopeFactory's lambda gives: its owner and the kind it was made with. Nothing else in the
// app reads it.
public final class ScopedBlock {
    public final ScopeOwner owner;
    public final int kind;

    public ScopedBlock(ScopeOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
