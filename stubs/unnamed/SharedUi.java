package unnamed;

/** Stand-in for Kotlin helpers the files call under the name SharedUi. */
public final class SharedUi {
    private SharedUi() {
    }

    /** The notes field's label content, read under this name; see ComposableSlots.noteLabel. */
    public static final ComposableLambdaImpl noteLabel = ComposableSlots.noteLabel;

    /** Intrinsics.areEqual(a, b): equals with nulls. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
