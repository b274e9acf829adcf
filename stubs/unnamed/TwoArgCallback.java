package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 (a two-argument lambda or a suspend block (scope, continuation)) under the name TwoArgCallback. */
public interface TwoArgCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
