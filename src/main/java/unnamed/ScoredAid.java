package unnamed;

/** A visual aid with its match score: the (aid, score) pair the aid ranking reads as a CacheKey (MultiCaseLambda's scorer returns the same). */
public final class ScoredAid extends CacheKey {
    public ScoredAid(WrongAnswerVisualAid aid, int score) {
        super(aid, score);
    }
}
