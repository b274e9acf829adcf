package unnamed;

// Stands in for kotlinx.coroutines.flow.Flow as the upstream of a channel flow operator.
public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
