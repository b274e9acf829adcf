package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 (a composable body of composer and changed flags) under the name BinaryFunction. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
