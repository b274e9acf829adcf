// Stands in for kotlin.ResultKt helpers under a short name: J is throwOnFailure.
package unnamed;

public final class dv1 {
    private dv1() {
    }

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** An icon property read under the name dv1.u; see NamedIcons. */
    public static VectorImage u() {
        return NamedIcons.get("dv1.u");
    }

    /** Cache of the AutoMirrored.Rounded.NavigateNext icon StepContent builds from its path (null until built). */
    public static w51 a;
}
