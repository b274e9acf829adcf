package unnamed;

/** Kind 0: InfoCard's content, the title over the body text (LearnScreenKt). */
public final class LabelLambda implements ComposeFunction3 {
    public final int kind;
    public final String title;
    public final String body;

    public LabelLambda(int kind, String title, String body) {
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    /** Kinds 4 to 6: BackgroundKt's label singletons (no captured text). */
    public LabelLambda(int kind) {
        this(kind, null, null);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.text(composer, title);
        UiEmit.text(composer, body);
        return kotlin.Unit.INSTANCE;
    }
}
