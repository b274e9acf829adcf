package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 (a one-argument lambda: onSelect, a graphicsLayer block) under the name SingleArgCallback. */
public interface SingleArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
