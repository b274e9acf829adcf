package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection (short name rn2): a is its factory (read before rendering). */
public final class rn2 {
    public static final Object a = new Object();

    private rn2() {
    }
}
