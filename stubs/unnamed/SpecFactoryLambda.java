package unnamed;

/** Stands in for the save lambda of a Compose Saver (BackgroundKt's shape specs, TaskSource(5, save, restore)): keeps the value as it is. */
public final class SpecFactoryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SpecFactoryLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
