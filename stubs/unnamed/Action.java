package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 (a lambda without arguments, such as onClick) under the app's name Action. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
