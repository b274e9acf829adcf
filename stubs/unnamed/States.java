package unnamed;

/** Stand-in for androidx.compose.runtime's mutableStateOf under the name States; see MutableStateHolder. */
public final class States {
    private States() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** mutableStateOf(value) under the name mutable. */
    public static MutableStateHolder mutable(Object value) {
        return mutableStateOf(value);
    }

    /** A Material icon read under the name accuracyIcon; see NamedIcons. */
    public static VectorImage accuracyIcon() {
        return NamedIcons.get("States.accuracyIcon");
    }
}
