package unnamed;

/** The match-terms card's body: ListNavigationRenderer's mode 4 (a title, then per keyword a badge, "word · chinese" and its explanation); a card scope is not used. */
public final class MatchTermsBody implements ComposeFunction2, ComposeFunction3 {
    private final ListNavigationRenderer body;

    public MatchTermsBody(java.util.List terms, int kind) {
        this.body = new ListNavigationRenderer(terms, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
