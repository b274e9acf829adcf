package unnamed;

/** Stand-in for kotlin.jvm.internal.ReflectionFactory (short name sn2): a = renderLambdaToString. */
public final class sn2 {
    private sn2() {
    }

    public static String a(yx0 function) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase) function);
    }
}
