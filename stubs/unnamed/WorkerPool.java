package unnamed;

/**
 * Stand-in for foundation Scrollable.kt's CanDragCalculation lambda (a pointer change may start a scroll drag) under the
 * name CoroutineUtils2.threadPool is built with; no mouse pointers reach the stand-in layer, so every change may.
 */
public final class WorkerPool implements kotlin.jvm.functions.Function1<Object, Object> {
    public WorkerPool(int kind) {
    }

    @Override
    public Object invoke(Object change) {
        return Boolean.TRUE;
    }
}
