package unnamed;

/** Kind 23 (ComposeContentLambda10 case 2, `new Callback2(23, stats)`): a category's progress, answered / total (0 when empty). */
public final class ProgressFraction implements Callback2 {
    public final int kind;
    public final CategoryPracticeStats stats;

    public ProgressFraction(int kind, CategoryPracticeStats stats) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public Object invoke() {
        return stats.total > 0 ? (float) stats.answered / stats.total : 0f;
    }
}
