package unnamed;

/** Stand-in for androidx.compose.runtime's mutableStateOf under the name States; see MutableStateHolder. */
public final class States {
    private States() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** mutableStateOf(value) under the name mutable. */
    /** produceState(initialValue, key1, key2, producer): see EffectsCore.produceState. */
    public static MutableStateHolder produce(Object... args) {
        return EffectsCore.produceState(args);
    }

    public static MutableStateHolder mutable(Object value) {
        return mutableStateOf(value);
    }

    /** A Material icon read under the name accuracyIcon; see NamedIcons. */
    public static VectorImage accuracyIcon() {
        return NamedIcons.get("States.accuracyIcon");
    }
}
