package unnamed;

/** A picture aid whose key term was found in a question: the aid, the matched key, its weight and the ranking score. */
public final class TermMatch {
    public final TermVisualAid visualAid;
    public final String matchedTerm;
    public final int weight;
    public final int score;

    public TermMatch(TermVisualAid visualAid, String matchedTerm, int weight, int score) {
        this.visualAid = visualAid;
        this.matchedTerm = matchedTerm;
        this.weight = weight;
        this.score = score;
    }
}
