package unnamed;

public interface MeasuringNode extends NodeBase {

    /**
     * Measures one child under constraints packed into a single long, and returns the outcome.
     */
    public MeasureOutcome measure(MeasureContext measure, MeasurableItem measurable, long constraints);

}
