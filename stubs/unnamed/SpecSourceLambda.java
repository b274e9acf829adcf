package unnamed;

/** Stands in for the restore lambda of a Compose Saver (BackgroundKt's shape specs): gives back the saved value. */
public final class SpecSourceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SpecSourceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
