package unnamed;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name xw0: a is Dispatchers.Main. */
public final class xw0 {
    private xw0() {
    }

    public static final nx.MainHolder a = new nx.MainHolder();
}
