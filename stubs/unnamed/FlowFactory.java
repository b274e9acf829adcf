/*
 * Wraps Compose's snapshotFlow result in a ValueFlow, where Compose returns the bare Flow.
 */
package unnamed;

// Stands in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow.
public final class FlowFactory {
    private FlowFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ValueFlow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return new ValueFlow(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }
}
