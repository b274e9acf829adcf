package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name NoArgCallback; passed where zb0 and ComposableFunction2 are declared. */
public interface NoArgCallback extends zb0, ComposableFunction2 {
    @Override
    default Object invoke() {
        return a();
    }
}
