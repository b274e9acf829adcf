package unnamed;

/** Restart block of StudyComposables.StatsGrid: the same body as IntArgsInvoker (StatsRow = StatsGrid). */
public final class StatsGridRecompose extends IntArgsInvoker {
    public StatsGridRecompose(int p0, int p1, int p2, int p3, int p4, int p5) {
        super(p0, p1, p2, p3, p4, p5);
    }
}
