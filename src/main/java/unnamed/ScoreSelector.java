package unnamed;

/** The selector the visual aids are sorted by: a MatchedAid's score. */
public final class ScoreSelector implements SingleArgCallback {
    public final int kind;

    public ScoreSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchedAid) match).score;
    }
}
