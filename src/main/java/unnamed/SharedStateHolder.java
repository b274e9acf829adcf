/*
 * Holds one state flow created with null, exposed as handler and wrapped read-only by
 * getStateFlow.
 */
package unnamed;

public abstract class SharedStateHolder {
    public static final DeepLinkHandler initialState = FlowUtils.createStateFlow(null);
    public static final DeepLinkHandler handler = initialState;
    public static final ReadOnlyState stateFlow = new ReadOnlyState(SharedStateHolder.initialState);

    public static ReadOnlyState getStateFlow() {
        return stateFlow;
    }
}
