package unnamed;

/** Stand-in for a one-argument Kotlin lambda (a modifier's block: size, offset, semantics) under the name Callback1. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
