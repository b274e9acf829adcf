package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy (kind 1: centred) under the name ArrangementAlign; a kept value. */
public final class ArrangementAlign {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }
}
