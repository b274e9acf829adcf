package unnamed;

/** Stand-in for kotlinx.coroutines.Dispatchers (the holder) under the name mz. */
public final class mz {
    private mz() {
    }

    public static final nx a = new nx();
}
