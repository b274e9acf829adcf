package unnamed;

/** Restart block of StudyComposables.StatTile: the same body as TextLabelLambda kind 0 (IconTextRow = StatTile). */
public final class StatTileRecompose extends TextLabelLambda {
    public StatTileRecompose(String p0, String p1, VectorIcon p2, long p3, UiModifier p4, int p5) {
        super(p0, p1, (w51) p2, p3, (cv1) p4, p5);
    }
}
