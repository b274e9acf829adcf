package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under its short name: a is invoke.
public interface zb0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
