package unnamed;

/** Stand-in for a ComposableSingletons holder under the short name v00: a is a composable lambda that adds nothing. */
public final class v00 {
    public static final o00 a = new vq((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private v00() {
    }
}
