package unnamed;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name i50. */
public final class i50 implements jv {
    public static final i50 e = new i50();

    @Override
    public jv h(Object element) {
        return this;
    }
}
