package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under its short name: c is invoke.
public interface kc0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object value);

    @Override
    default Object invoke(Object value) {
        return c(value);
    }
}
