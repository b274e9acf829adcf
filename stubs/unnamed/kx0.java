package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the short name kx0. */
public interface kx0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
