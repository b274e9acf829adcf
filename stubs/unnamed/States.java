package unnamed;

/** Stand-in for androidx.compose.runtime's mutableStateOf under the name States; see MutableStateHolder. */
public final class States {
    private States() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }
}
