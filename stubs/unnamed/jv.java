package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext under the name jv: h is plus. */
public interface jv {
    jv h(Object element);
}
