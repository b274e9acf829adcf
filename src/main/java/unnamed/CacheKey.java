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
    // The onboarding study plan reads a day's components as title and subtitle.
    public final Object title;
    public final Object subtitle;
    // A scored visual aid reads the first component as aid.
    public final Object aid;
    // The saved sentence-study session reads its components as state and position (SessionClearTask kind 0).
    public final Object state;
    public final Object position;

    public CacheKey(Object first, Object second) {
        super(first, second);
        this.value = first;
        this.questions = first;
        this.correct = second;
        this.title = first;
        this.subtitle = second;
        this.aid = first;
        this.state = first;
        this.position = second;
    }
}
