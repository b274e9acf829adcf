package unnamed;

// Stands in for kotlinx's ReadonlyStateFlow (asStateFlow()) where the app names it StateFlow.
public class StateFlow extends ReadOnlyStateCell {
    public StateFlow(Object source) {
        super(source);
    }
}
