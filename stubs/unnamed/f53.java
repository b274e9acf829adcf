package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for compose runtime SnapshotKt's globals under the short name f53: c the lock (SnapshotGlobals.lock), h the apply
 * observers, a the empty block advanceGlobalSnapshot is given, e(block) advanceGlobalSnapshot (see SnapshotGlobals).
 * Observers added to h here are not called by the real runtime.
 */
public final class f53 {
    public static final Object c = SnapshotGlobals.lock;
    public static List h = Collections.emptyList();
    public static final kotlin.jvm.functions.Function1<Object, Object> a = invalid -> kotlin.Unit.INSTANCE;

    private f53() {
    }

    public static void e(Object block) {
        SnapshotGlobals.advanceGlobal();
    }
}
