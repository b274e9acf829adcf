package unnamed;

// Stands in for kotlin.ResultKt under its short name: Y is throwOnFailure.
public final class vx0 {
    private vx0() {
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
