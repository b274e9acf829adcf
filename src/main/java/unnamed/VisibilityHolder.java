package unnamed;

public final class VisibilityHolder implements te2 {
    /**
     * visibleState is created from Boolean.FALSE, so it starts out false.
     */
    public final StateHolder3 visibleState = BitFlags.B(Boolean.FALSE);
}
