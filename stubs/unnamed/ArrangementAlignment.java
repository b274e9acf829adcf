package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy under the name ArrangementAlignment (kind 0: Start, 1: centred); a kept value, nothing is measured. */
public class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
