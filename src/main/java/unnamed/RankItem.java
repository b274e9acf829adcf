package unnamed;

/** Kind 0: the leaderboard list's "my-rank" item (ComposeBuilderLambda case 1): the screen's own-row content. */
public final class RankItem implements px0 {
    public final ComposableLambda2 row;
    public final int kind;

    public RankItem(ComposableLambda2 row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return row.invoke(composer, 0);
    }
}
