package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 (a lambda without arguments: onClick, onBack, an effect) under the app's name ComposableFunction2. */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function0<Object> {
}
