package unnamed;

/** Stand-in for Kotlin helpers the files call under the name SharedUi. */
public final class SharedUi {
    private SharedUi() {
    }

    /** Intrinsics.areEqual(a, b): equals with nulls. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
