package unnamed;

/** Stand-in for a library suspend block on an Animatable under the short name b3 (kind 7: animate it back to its start); the stand-in does not animate, so it ends at once. */
public final class b3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final jc animatable;
    public final int kind;

    public b3(jc animatable, kotlin.coroutines.Continuation completion, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
