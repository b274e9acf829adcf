package unnamed;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ts0 (emit with an h40 continuation). */
public interface ts0 {
    Object emit(Object value, h40 continuation);
}
