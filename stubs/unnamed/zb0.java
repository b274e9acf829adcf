package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under its short name: a is invoke.
public interface zb0 extends Factory {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
