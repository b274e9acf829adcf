package unnamed;

/** Stand-in for kotlinx.coroutines.Dispatchers under the name nx. */
public class nx {
    /** Dispatchers.Main with its immediate dispatcher j (UiDispatcher's context here). */
    public final MainHolder a = new MainHolder();

    public static class MainHolder {
        public final jv j = i50.e;
    }
}
