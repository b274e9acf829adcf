package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy under the name AlignFunction (kind 0: Alignment.Start); kept as a value, nothing is measured. */
public final class AlignFunction {
    public final int kind;

    public AlignFunction(int kind) {
        this.kind = kind;
    }
}
