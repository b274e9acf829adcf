package unnamed;

/**
 * A pair of two values, the same thing as Pair (the comparators cast one list's elements to
 * both names); value is the first component.
 */
public class CacheKey extends Pair {
    public final Object value;
    // Leaderboard totals read the components as questions and correct.
    public final Object questions;
    public final Object correct;

    public CacheKey(Object first, Object second) {
        super(first, second);
        this.value = first;
        this.questions = first;
        this.correct = second;
    }
}
