package unnamed;

/** Opens the pair a rule points to (its pairID) in the licence guide's pair sheet. */
public final class PairSelectAction implements UnaryLambda {
    private final RoadGuideCatalog catalog;
    private final androidx.compose.runtime.MutableState selectedPair;

    public PairSelectAction(int kind, RoadGuideCatalog catalog, Object selectedPair) {
        this.catalog = catalog;
        this.selectedPair = (androidx.compose.runtime.MutableState) selectedPair;
    }

    @Override
    public Object invoke(Object pairId) {
        for (Object pair : catalog.pairs) {
            if (((RoadPair) pair).id.equals(pairId)) {
                selectedPair.setValue(pair);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
