package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 (a one-argument lambda: value handlers, list contents) under the name SingleArgFunction. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
