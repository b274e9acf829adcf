package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 (a one-argument lambda: an effect block, a result callback, a lazy list's content) under the name UnaryCallback. */
public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
