package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy (kind 1: centred) under the name ArrangementAlign; see ArrangementAlignment. */
public final class ArrangementAlign extends ArrangementAlignment {
    public ArrangementAlign(int kind) {
        super(kind);
    }
}
