package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy under the name AlignFunction (kind 0: Alignment.Start); see ArrangementAlignment. */
public final class AlignFunction extends ArrangementAlignment {
    public AlignFunction(int kind) {
        super(kind);
    }
}
