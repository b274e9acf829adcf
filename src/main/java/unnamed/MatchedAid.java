package unnamed;

/** A visual aid that matched a question, with its score (the best term's scoreOf, plus 26 for a phrase). */
public final class MatchedAid {
    public final TermVisualAid aid;
    public final int score;

    public MatchedAid(TermVisualAid aid, int score) {
        this.aid = aid;
        this.score = score;
    }
}
