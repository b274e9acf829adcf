package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the short name kx0 (one type with ActionCallback). */
public interface kx0 extends ActionCallback {
}
