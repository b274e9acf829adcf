package unnamed;

/** The remembered no-op for an omitted callback of showQuizScreen (3 onIndexChange, 5 onPractice, 6 onFeedbackAction). */
public final class NoOpLambda implements SingleArgCallback {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
