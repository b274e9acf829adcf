package unnamed;

// Stands in for Compose's TextPreparedSelectionState under the name PendingInput: the x position kept between up/down moves.
public final class PendingInput {
    public Float pendingText;
}
