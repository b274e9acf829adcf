package unnamed;

/** The exam page transition spec (kind 22); nothing animates here, so it gives no spec. */
public final class SimpleLambda implements ActionCallback {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
