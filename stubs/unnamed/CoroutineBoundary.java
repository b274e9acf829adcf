package unnamed;

/** Stand-in for kotlinx.coroutines' _COROUTINE._BOUNDARY: its simple name names an artificial stack frame. */
public final class CoroutineBoundary {
}
