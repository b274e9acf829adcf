package unnamed;

// Helpers of the daily practice pack.
public final class AppShapes {
    private AppShapes() {
    }

    /** The profile sync card's shape (ComposeContentLambda4 case 0; StudyComposables.SyncStatusCard's twin uses rounded 26dp). */
    public static final ShapeValue cardShape = Shapes.rounded(26.0F);

    /**
     * The practice slot to resume: the stored index while it was stored today and still falls
     * inside a pack of selectedCount questions, else 0. The stored and today's dates are passed for the day check.
     */
    public static int practiceIndex(int index, int selectedCount, String storedDate, String today) {
        if (!java.util.Objects.equals(storedDate, today)) return 0;
        if (selectedCount <= 0 || index < 0 || index >= selectedCount) return 0;
        return index;
    }
}
