package unnamed;

/** The progress of the mock road test's score bar: score out of 100. */
public final class ScoreProgress implements zb0 {
    public final int score;
    public final int kind;

    public ScoreProgress(int score, int kind) {
        this.score = score;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return score / 100.0f;
    }
}
