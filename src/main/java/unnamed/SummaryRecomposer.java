package unnamed;

/** Restart block of ExamScreenKt.SummaryText; see TitleRecomposer. */
public final class SummaryRecomposer extends TitleRecomposer {
    public SummaryRecomposer(String label, String value, int changed, int kind) {
        super(label, value, changed, kind);
    }
}
